/*
 * Draws the parts of a chat transcript: attachment lists, user and assistant message bubbles,
 * removable attachment chips, a collapsible reasoning panel, a preview image while streaming and a
 * three-dot typing indicator. It also builds a cached PDF vector icon and decodes base64 image
 * strings. messageBubble ties the rest together. The "user" role goes through renderAttachments
 * and a text bubble. Every other role goes through imagePreviewBox, expandIndicator,
 * typingIndicator or MarkdownRenderer.renderMarkdown, then a copy, regenerate and model row. Each
 * of the six methods that take a changed int folds its arguments into a dirty int, then either
 * draws or calls composer.R, and ends by giving scope.d an object built from its own arguments
 * when composer.r() is not null.
 */
package app.chat.ui;

import app.lambda.b2_2;
import app.lambda.d0_2;
import app.lambda.f2_2;
import app.lambda.z1_2;

import app.continuation.e2_2;
import app.continuation.BooleanState;
import app.continuation.j1_2;
import app.continuation.m3_2;
import a1.x_2;
import app.continuation.y1_2;
import app.continuation.y_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.chat.model.Attachment;
import app.chat.model.StoredMessage;

import b2.j0_2;

import java.util.List;

import m2.p0_2;

import p2.e1_2;
import p2.i1_2;

import s.c0_2;
import s.f0_2;
import s.g0_2;
import s.w_2;
import s.x1_2;

import v1.a0_2;
import v1.n0_2;

import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.k7_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;

import z2.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every member is static, so the abstract modifier only keeps the class from being instantiated.
 */
public abstract class ChatMessageComposablesKt {
    /**
     * copyResponseIcon is used below as the copy button's content, and regenerateIcon as the
     * regenerate button's content. Being static, each is built once and the same instance is
     * passed on every call.
     */
    public static final i1.g_2 copyCodeIcon;
    public static final i1.g_2 copyResponseIcon;
    public static final i1.g_2 regenerateIcon;

    static {
        // The three ContentLambda objects differ only in their first argument, 2, 3 and 4, which
        // map in that order to copyCodeIcon, copyResponseIcon and regenerateIcon; each is wrapped
        // in an i1.g_2 with its own int key and false.
        app.lambda.ContentLambda contentLambda = new app.lambda.ContentLambda(2, (byte) 0);
        copyCodeIcon = new i1.g_2(-1902586935, contentLambda, false);
        app.lambda.ContentLambda contentLambda2 = new app.lambda.ContentLambda(3, (byte) 0);
        copyResponseIcon = new i1.g_2(1901395881, contentLambda2, false);
        app.lambda.ContentLambda contentLambda3 = new app.lambda.ContentLambda(4, (byte) 0);
        regenerateIcon = new i1.g_2(1593273774, contentLambda3, false);
    }

    /**
     * Lays the attachments out in one column, in list order, spaced with a0.j.g(6) and aligned by
     * o1.c_2.v. An attachment whose kind is exactly "image" is decoded and drawn as a picture
     * capped by f2_2.n at 220 with 16 corners; if decoding gives null, nothing is drawn for it.
     * Any other kind becomes a surface whose content is DocumentItemContent(attachment, 0). That
     * includes a null kind, since Intrinsics.areEqual returns false for it. An empty list yields
     * an empty column.
     */
    public static final void renderAttachments(List attachments, o1.r_2 modifier, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        composer.X(928869443);
        // The attachments pair is 4 when composer.h(attachments) is true and 2 otherwise, and 0x30
        // is always or'ed in.
        int dirty = (composer.h(attachments) ? 4 : 2) | changed | 0x30;
        o1.r_2 finalModifier;
        // 0x13 keeps bits 1, 2 and 16, and 0x30 always sets 16. So the second argument is false
        // only when bit 2 is set and bit 1 is clear. Example: composer.h false and changed 0 give
        // 2 | 48 = 50, and 50 & 0x13 = 18, so false; composer.h true gives 52 & 0x13 = 16, so
        // true. When composer.O returns false, only composer.R runs and the caller's modifier is
        // forwarded.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.h_2 end = o1.c_2.v;
            a0.v_2 measurePolicy = a0.t_2.a(a0.j.g(6), end, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer, emptyModifier);
            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // This sequence, from composer.Z through the y_2.C call with o2.f_2.d, opens every
            // layout in this file. It calls composer.k(constructor) when composer.S is true and
            // composer.j0 otherwise, then sets the measure policy, local map, hash, apply step and
            // modifier in that order. Each such sequence is closed by a later composer.p(true).
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y_2.C(composer, measurePolicy, o2.f_2.f);
            y_2.C(composer, localMap, o2.f_2.e);
            y_2.u(composer, hashCode, o2.f_2.g);
            y_2.y(composer, o2.f_2.h);
            y_2.C(composer, materialized, o2.f_2.d);
            composer.W(372885810);
            // The unchecked cast means a non-Attachment element fails with ClassCastException when
            // the loop reaches it.
            for (Attachment attachment : (List<Attachment>) attachments) {
                if (Intrinsics.areEqual(attachment.kind, "image")) {
                    composer.W(3897963);
                    v1.f_2 image = decodeBase64Image(attachment.base64Data, composer);
                    // Both arms open their own W key and close it with one p(false), even the arm
                    // that draws nothing. Every W in this file is balanced by exactly one p(false)
                    // on the same path.
                    if (image == null) {
                        composer.W(3996511);
                        composer.p(false);
                    } else {
                        composer.W(3996512);
                        // f2_2.n is the same helper messageBubble uses with 300 to cap the user
                        // text bubble.
                        u.o_2.d(image, attachment.name, s1.g_2.a(f2_2.n(emptyModifier, 220), g0.e_2.a(16)), m2.h_2.c,
                                composer, 24576);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Non-image attachments are shown as a document chip
                    composer.W(4445547);
                    long color = ((r0_2) composer.j(s0_2.a)).G;
                    k7_2.a(null, g0.e_2.a(14), color, 0L, 0.0F, 0.0F, null,
                            i1.m_2.c(-932257668, new DocumentItemContent(attachment, 0), composer), composer,
                            12582912, 121);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            finalModifier = emptyModifier;
        } else {
            composer.R();
            finalModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(changed, 1, attachments, finalModifier);
        }
    }

    /**
     * Draws one message. A role of exactly "user" gives a column aligned by o1.c_2.v holding the
     * attachments, a 6 spacer when text follows, and a text bubble capped at 300 when content is
     * not blank. Any other role gives a column holding, in order, the preview image, the reasoning
     * panel, then an error surface, a typing indicator or the Markdown body, and finally the
     * action row.
     */
    public static final void messageBubble(StoredMessage message, boolean streaming, String previewImage,
            boolean isLastAssistant, kotlin.jvm.functions.Function0 onRegenerate, o1.r_2 modifier, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        boolean isError = message.isError;
        List attachments = message.attachments;
        String content = message.content;
        Intrinsics.checkNotNullParameter(onRegenerate, "onRegenerate");
        composer.X(-870408940);
        // Each argument gets a low and a high value: message 2/4, streaming 16/32, previewImage
        // 128/256, isLastAssistant 1024/2048 and onRegenerate 8192/16384, with 0x30000 always set.
        // Later shifts read these pairs back: dirty >> 6 & 0xe for previewImage and dirty >> 12 &
        // 0xe for onRegenerate.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(streaming) ? 32 : 16)
                | (composer.f(previewImage) ? 256 : 128) | (composer.g(isLastAssistant) ? 2048 : 1024)
                | (composer.h(onRegenerate) ? 16384 : 8192) | 0x30000;
        e2_2 scope;
        MessageBubbleBlock block;
        o1.r_2 finalModifier;
        // 0x12493 keeps bit 1, each low value above and 65536, and 74898 is that mask minus bit 1.
        // Example: all five checks false with changed 0 give 2+16+128+1024+8192+0x30000 = 205970,
        // and 205970 & 0x12493 = 74898, so the second argument is false. Setting streaming to true
        // swaps 16 for 32 and makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Any other role value, null included, takes the branch after this block.
            boolean isUser = Intrinsics.areEqual(message.role, "user");
            o1.o_2 emptyModifier = o1.o_2.a;
            if (isUser) {
                composer.W(-1634902861);
                o1.h_2 end = o1.c_2.v;
                d0_2 fillMaxWidth = f2_2.a;
                a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, end, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                y1_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, fillMaxWidth);
                o2.g_2.g.getClass();
                o2.e_2 constructor = o2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y_2.C(composer, columnPolicy, o2.f_2.f);
                y_2.C(composer, localMap, o2.f_2.e);
                y_2.u(composer, hashCode, o2.f_2.g);
                y_2.y(composer, o2.f_2.h);
                y_2.C(composer, materialized, o2.f_2.d);
                if (!attachments.isEmpty()) {
                    composer.W(-315185329);
                    renderAttachments(attachments, null, composer, 0);
                    // The 6 spacer sits between attachments and text only when both are present,
                    // so a text-only or attachment-only message has no gap.
                    if (!StringsKt.isBlank(content)) {
                        composer.W(-287258165);
                        a0.d_2.f(composer, f2_2.c(emptyModifier, 6));
                    } else {
                        composer.W(-315030081);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(-315016193);
                    composer.p(false);
                }
                if (!StringsKt.isBlank(content)) {
                    composer.W(-314927533);
                    long bubbleColor = ((r0_2) composer.j(s0_2.a)).a;
                    // Only bottomEnd gets 6; the other three corners are 20.
                    float radius = 20;
                    g0.d_2 defaultShape = g0.e_2.a;
                    g0.b_2 topStart = new g0.b_2(radius);
                    g0.b_2 topEnd = new g0.b_2(radius);
                    g0.b_2 bottomEnd = new g0.b_2(6);
                    g0.b_2 bottomStart = new g0.b_2(radius);
                    g0.d_2 userBubbleShape = new g0.d_2(topStart, topEnd, bottomEnd, bottomStart);
                    k7_2.a(f2_2.n(emptyModifier, 300), userBubbleShape, bubbleColor, 0L, 0.0F, 0.0F, null,
                            i1.m_2.c(-1531302186, new MessageContent(message, 1), composer), composer, 12582918, 120);
                    composer.p(false);
                } else {
                    composer.W(-314164065);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                // The user branch returns here, handing MessageBubbleBlock the emptyModifier and a
                // last argument of 0. It never reaches the shared tail at the end, which passes 1.
                scope = composer.r();
                if (scope != null) {
                    block = new MessageBubbleBlock(message, streaming, previewImage, isLastAssistant, onRegenerate,
                            emptyModifier, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.W(-1633708338);
            composer.p(false);
            // Read before the column opens so the copy action built in the row below can capture
            // it.
            e1_2 clipboard = (e1_2) composer.j(i1_2.e);
            d0_2 fillMaxWidth = f2_2.a;
            a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillMaxWidth);
            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // Kept in locals because the action row at the bottom opens a nested layout with the
            // same setters and the same constructor.
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y_2.C(composer, columnPolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            y_2.C(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            o2.d_2 setKeyHash = o2.f_2.g;
            y_2.u(composer, keyHash, setKeyHash);
            o2.c_2 applySetter = o2.f_2.h;
            y_2.y(composer, applySetter);
            o2.d_2 setModifier = o2.f_2.d;
            y_2.C(composer, materialized, setModifier);
            // The preview shows only while streaming; once streaming is false it disappears even
            // if previewImage is still set.
            if (streaming && previewImage != null) {
                composer.W(-2143930853);
                // dirty >> 6 & 0xe moves previewImage's pair, 128 or 256, down to 2 or 4; every
                // other set bit lands outside 0xe. imagePreviewBox then sees a nonzero changed & 6
                // and uses it directly instead of calling composer.f again.
                imagePreviewBox(previewImage, composer, dirty >> 6 & 0xe);
                a0.d_2.f(composer, f2_2.c(emptyModifier, 10));
                composer.p(false);
            } else {
                composer.W(-2143829948);
                composer.p(false);
            }
            String reasoning = message.reasoning;
            if (reasoning != null && !StringsKt.isBlank(reasoning)) {
                composer.W(-2143739769);
                // thinking is true only while streaming with blank content, so the panel reports
                // thinking until the first non-blank content arrives.
                expandIndicator(reasoning, streaming && StringsKt.isBlank(content), null, composer, 0);
                a0.d_2.f(composer, f2_2.c(emptyModifier, 8));
                composer.p(false);
            } else {
                composer.W(-2143527388);
                composer.p(false);
            }
            if (isError) {
                composer.W(-2143449795);
                long errorColor = ((r0_2) composer.j(s0_2.a)).y;
                g0.d_2 shape = g0.e_2.a(14);
                i1.g_2 errorContent = i1.m_2.c(-785221525, new MessageContent(message, 0), composer);
                finalModifier = emptyModifier;
                k7_2.a(null, shape, errorColor, 0L, 0.0F, 0.0F, null, errorContent, composer, 12582912, 121);
                composer.p(false);
            } else {
                finalModifier = emptyModifier;
                // With content blank and streaming, a non-blank reasoning means the panel above
                // was drawn with thinking true, so no typing dots are added. Without reasoning,
                // typingIndicator is drawn instead.
                if (StringsKt.isBlank(content) && streaming) {
                    composer.W(-1316037069);
                    if (reasoning != null && !StringsKt.isBlank(reasoning)) {
                        composer.W(-1316035550);
                    } else {
                        composer.W(-1316036118);
                        typingIndicator(null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Reached when content has text or streaming is over. A blank content after
                    // streaming still goes to renderMarkdown, but the action row below is then
                    // skipped.
                    composer.W(-1316034714);
                    MarkdownRenderer.renderMarkdown(content, null, composer, 0);
                    composer.p(false);
                }
            }
            // Action row (copy, regenerate, model name) for finished assistant messages
            if (!streaming && !StringsKt.isBlank(content) && !isError) {
                composer.W(-2142174889);
                o1.i_2 centerVertically = o1.c_2.r;
                o1.r_2 paddedModifier = a0.d_2.A(finalModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                b2_2 rowPolicy = z1_2.a(a0.j.a, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                y1_2 rowLocalMap = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, paddedModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y_2.C(composer, rowPolicy, setMeasurePolicy);
                y_2.C(composer, rowLocalMap, setLocalMap);
                g0_2.f(rowHashCode, composer, setKeyHash, composer, applySetter);
                y_2.C(composer, rowMaterialized, setModifier);
                // The single | makes composer.h(clipboard) run on every pass. composer.h(message)
                // runs only when message's dirty pair is not already 4, since || stops at a true
                // left side.
                boolean copyChanged = composer.h(clipboard) | ((dirty & 0xe) == 4 || composer.h(message));
                Object copyAction = composer.L();
                // a1.p_2.a, named emptyMarker in expandIndicator, triggers a build just as a
                // change does. The new j1_2 is stored with g0, and later passes reuse it until
                // clipboard or message is reported changed.
                if (copyChanged || copyAction == a1.p_2.a) {
                    copyAction = new j1_2(3, clipboard, message);
                    composer.g0(copyAction);
                }
                Function0 onCopy = (Function0) copyAction;
                // Both buttons get this same size through f2_2.i.
                float buttonSize = 34;
                a5_2.f(onCopy, f2_2.i(finalModifier, buttonSize), false, null, null,
                        ChatMessageComposablesKt.copyResponseIcon, composer, 1572912, 60);
                if (isLastAssistant) {
                    composer.W(-1085774325);
                    // dirty >> 12 & 0xe moves onRegenerate's pair (8192 or 16384) down to 2 or 4
                    // for the button call. This button appears only when isLastAssistant is true,
                    // and it takes regenerateIcon as its content.
                    a5_2.f(onRegenerate, f2_2.i(finalModifier, buttonSize), false, null, null, regenerateIcon, composer,
                            dirty >> 12 & 0xe | 0x180030, 60);
                    composer.p(false);
                } else {
                    composer.W(-1085328421);
                    composer.p(false);
                }
                // A null model draws nothing. Otherwise the text color is theme field s_3 passed
                // through v1.t_2.b with 0.6.
                String model = message.model;
                if (model == null) {
                    composer.W(-1085282883);
                    composer.p(false);
                } else {
                    composer.W(-1085282882);
                    m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).o;
                    long textColor = v1.t_2.b(0.6F, ((r0_2) composer.j(s0_2.a)).s_3);
                    t7_2.b(model, a0.d_2.A(finalModifier, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110584);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2140584124);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            finalModifier = modifier;
        }
        // Reached by the assistant branch and by the skipped branch. The skipped branch forwards
        // the caller's modifier; the assistant branch forwards emptyModifier.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        block = new MessageBubbleBlock(message, streaming, previewImage, isLastAssistant, onRegenerate, finalModifier,
                changed, 1);
        scope.d = block;
    }

    /**
     * Draws a box holding either a 56 thumbnail for an "image" attachment or a document surface
     * for any other kind, with a 20 remove button over it that calls onRemove. Both arms use the
     * same padding, a0.d_2.A(..., 0, 6, 6, 0, 9), so the button lands at the same spot on either
     * kind.
     */
    public static final void attachmentItem(Attachment attachment, Function0 onRemove, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.X(1837346547);
        // attachment's pair comes from composer.f, not composer.h as in renderAttachments.
        // onRemove's pair is 16 or 32, and 0x180 is always set.
        int dirty = changed | (composer.f(attachment) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16) | 0x180;
        o1.r_2 finalModifier;
        // 0x93 keeps bits 1, 2, 16 and 128, and 0x180 always sets 128. The second argument is
        // false only when attachment gave 2, onRemove gave 16 and bit 1 is clear: 2 | 16 | 0x180 =
        // 402, and 402 & 0x93 = 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.j topStart = o1.c_2.h;
            p0_2 boxPolicy = a0.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer, emptyModifier);
            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y_2.C(composer, boxPolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            y_2.C(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            o2.d_2 setKeyHash = o2.f_2.g;
            y_2.u(composer, keyHash, setKeyHash);
            o2.c_2 applySetter = o2.f_2.h;
            y_2.y(composer, applySetter);
            o2.d_2 setModifier = o2.f_2.d;
            y_2.C(composer, materialized, setModifier);
            a0.s_2 boxScope = a0.s_2.b;
            if (Intrinsics.areEqual(attachment.kind, "image")) {
                composer.W(-1715225928);
                v1.f_2 image = decodeBase64Image(attachment.base64Data, composer);
                float padding = 6;
                o1.r_2 paddedModifier = a0.d_2.A(emptyModifier, 0.0F, padding, padding, 0.0F, 9);
                float thumbnailSize = 56;
                o1.r_2 thumbnailModifier = u.o_2.f(s1.g_2.a(f2_2.i(paddedModifier, thumbnailSize), g0.e_2.a(12)),
                        ((r0_2) composer.j(s0_2.a)).H, a0_2.b);
                p0_2 innerBoxPolicy = a0.o_2.d(topStart, false);
                int innerHashCode = Long.hashCode(composer.T);
                y1_2 innerLocalMap = composer.l();
                o1.r_2 innerMaterialized = o1.a_2.c(composer, thumbnailModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y_2.C(composer, innerBoxPolicy, setMeasurePolicy);
                y_2.C(composer, innerLocalMap, setLocalMap);
                g0_2.f(innerHashCode, composer, setKeyHash, composer, applySetter);
                y_2.C(composer, innerMaterialized, setModifier);
                // With a null image, the inner box still draws its clipped background of theme
                // color H, so an undecodable image shows as an empty tile.
                if (image == null) {
                    composer.W(451029495);
                    composer.p(false);
                } else {
                    composer.W(451029496);
                    u.o_2.d(image, attachment.name, f2_2.i(emptyModifier, thumbnailSize), m2.h_2.a, composer, 24960);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1714483695);
                long color = ((r0_2) composer.j(s0_2.a)).H;
                g0.d_2 shape = g0.e_2.a(12);
                float padding = 6;
                k7_2.a(a0.d_2.A(emptyModifier, 0.0F, padding, padding, 0.0F, 9), shape, color, 0L, 0.0F, 0.0F, null,
                        i1.m_2.c(91521358, new DocumentItemContent(attachment, 1), composer), composer, 12582918, 120);
                composer.p(false);
            }
            // Remove button in the top end corner
            long removeColor = ((r0_2) composer.j(s0_2.a)).u;
            g0.d_2 circleShape = g0.e_2.a;
            // dirty >> 3 & 0xe turns onRemove's pair, 16 or 32, into 2 or 4 for the button. The
            // attachment pair shifts out to 0, and 0x180 lands at 48, outside the mask.
            k7_2.b(onRemove, f2_2.i(boxScope.e(emptyModifier, o1.c_2.j), 20), false, circleShape, removeColor, 0L,
                    0.0F, 0.0F, null, null, i1.m_2.c(1431289026, new DocumentItemContent(attachment, 2), composer),
                    composer, dirty >> 3 & 0xe, 996);
            composer.p(true);
            finalModifier = emptyModifier;
        } else {
            composer.R();
            finalModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderScreenLambda(attachment, onRemove, finalModifier, changed, 0);
        }
    }

    /**
     * Draws a surface sized by f2_2.a whose content is ReasoningBlock, given expandedState,
     * thinking, the rotation and the reasoning text. The effect CoroutineLambda(thinking,
     * expandedState, null) gets the same expandedState object, and y_2.f runs it with thinking as
     * its key.
     */
    public static final void expandIndicator(String reasoning, boolean thinking, o1.r_2 modifier, a1.v_2 composer,
            int changed) {
        composer.X(-2127146324);
        // When reasoning and thinking are both flagged unchanged, dirty & 0x93 is 2 + 16 + 128 =
        // 146, the same test as attachmentItem.
        int dirty = (composer.f(reasoning) ? 4 : 2) | changed | (composer.g(thinking) ? 32 : 16) | 0x180;
        o1.r_2 finalModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The state starts at false and is created only when nothing is stored yet. So it
            // survives later calls, and a change of thinking alone does not reset it.
            Object rememberedState = composer.L();
            a1.i_2 emptyMarker = a1.p_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = y_2.w(Boolean.FALSE);
                composer.g0(rememberedState);
            }
            BooleanState expandedState = (BooleanState) rememberedState;
            Boolean effectKey = thinking;
            // Bit 32 means thinking was flagged changed. The effect is then rebuilt, and because
            // it is keyed on thinking, it starts again with the new value.
            boolean thinkingChanged = (dirty & 0x70) == 32;
            Object effect = composer.L();
            if (thinkingChanged || effect == emptyMarker) {
                effect = new CoroutineLambda(thinking, expandedState, null);
                composer.g0(effect);
            }
            y_2.f(composer, effectKey, (kotlin.jvm.functions.Function2) effect);
            // Arrow rotation follows the expanded state
            m3_2 rotation = s.e_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    composer, 3072, 22);
            long color = ((r0_2) composer.j(s0_2.a)).I;
            g0.d_2 shape = g0.e_2.a(14);
            k7_2.a(f2_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(-2053339769, new ReasoningBlock(expandedState, thinking, rotation, reasoning), composer),
                    composer, 12582912, 120);
            finalModifier = o1.o_2.a;
        } else {
            composer.R();
            finalModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReasoningContent(reasoning, thinking, finalModifier, changed);
        }
    }

    /**
     * Draws previewImage through ImagePreviewContent inside a surface of theme color c whose four
     * corners all share one g0.c_2(50).
     */
    public static final void imagePreviewBox(String previewImage, a1.v_2 composer, int changed) {
        composer.X(-1548270737);
        int dirty;
        // composer.f runs only when the caller left previewImage's pair at 0. messageBubble always
        // passes 2 or 4 here, so from there changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(previewImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 2 gives dirty & 3 == 2 and a false second argument; changed 4 gives 0
        // and true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = ((r0_2) composer.j(s0_2.a)).c;
            g0.d_2 defaultShape = g0.e_2.a;
            g0.c_2 corner = new g0.c_2(50);
            k7_2.a(null, new g0.d_2(corner, corner, corner, corner), color, 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(-1169921292, new ImagePreviewContent(previewImage, 0, (byte) 0), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImagePreviewBlock(changed, 0, previewImage);
        }
    }

    /**
     * Draws a row of three 8-size dots from one shared transition. Each dot's alpha is animated
     * between 0.25 and 1.0 and applied through a StateTransform layer block.
     */
    public static final void typingIndicator(o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(-1881421889);
        // Or-ing 6 sets bits 2 and 4, so dirty & 3 is 2 unless changed has bit 1. changed 0 gives
        // 6 & 3 = 2 and a false second argument; changed 1 gives 3 and true.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // One transition drives all three dots, so they differ only by their offsets.
            f0_2 transition = s.d_2.o(0, composer);
            float dotSize = 8;
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 paddedModifier = a0.d_2.y(emptyModifier, 0.0F, dotSize, 1);
            b2_2 rowPolicy = z1_2.a(a0.j.g(5), o1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y_2.C(composer, rowPolicy, o2.f_2.f);
            y_2.C(composer, localMap, o2.f_2.e);
            y_2.u(composer, hashCode, o2.f_2.g);
            y_2.y(composer, o2.f_2.h);
            y_2.C(composer, materialized, o2.f_2.d);
            composer.W(373245183);
            // Three dots pulsing with staggered delays
            int index = 0;
            while (index < 3) {
                a1.h_2 easing = w_2.c;
                // index * 180 gives offsets 0, 180 and 360 for the three dots, while 700 and the
                // easing w_2.c are the same for each.
                c0_2 spec = s.d_2.n(new x1_2(700, index * 180, easing), 4);
                String label = a0.g0_2.i("dot", index);
                s.d0_2 alpha = s.d_2.f(transition, 0.25F, 1.0F, spec, label, composer, 0);
                o1.r_2 dotModifier = f2_2.i(emptyModifier, dotSize);
                // StateTransform(alpha, 0) is rebuilt only when composer.f reports a new alpha
                // object or nothing was stored. composer.L and g0 run once per dot, three times
                // per pass.
                boolean alphaChanged = composer.f(alpha);
                Object layerBlock = composer.L();
                if (alphaChanged || layerBlock == a1.p_2.a) {
                    layerBlock = new StateTransform(alpha, 0);
                    composer.g0(layerBlock);
                }
                a0.o_2.a(u.o_2.f(a0_2.o(dotModifier, (Function1) layerBlock), ((r0_2) composer.j(s0_2.a)).a,
                        g0.e_2.a), composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
            modifier = emptyModifier;
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.m_2(modifier, changed, 1);
        }
    }

    /**
     * Only the exact string "pdf" builds an icon; null or any other type returns u0.b_2.q(). The
     * pdf icon is built once into the static u0.b_2.l and returned from there afterwards.
     */
    public static final b2.g_2 fileTypeIcon(String type) {
        if (Intrinsics.areEqual(type, "pdf")) {
            b2.g_2 cached = u0.b_2.l;
            if (cached != null) {
                return cached;
            }
            // All four size arguments are 24.0F.
            b2.f_2 builder = new b2.f_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = j0_2.a;
            n0_2 fill = new n0_2(v1.t_2.b);
            // The path below holds seven subpaths. Each starts with path.h and ends with path.a().
            // path.a, the field, is then added to the builder with the fill.
            b2.h_2 path = new b2.h_2(0);
            path.h(20.0F, 2.0F);
            path.f(8.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(12.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(11.5F, 9.5F);
            path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.f(9.0F, 11.0F);
            path.l(1.25F);
            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.j(-0.75F, -0.34F, -0.75F, -0.75F);
            path.f(7.5F, 8.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.f(10.0F, 7.0F);
            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.l(1.0F);
            path.a();
            path.h(16.5F, 11.5F);
            path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.e(-2.0F);
            path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.l(-5.0F);
            path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.e(2.0F);
            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.l(3.0F);
            path.a();
            path.h(20.5F, 7.75F);
            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.f(19.0F, 8.5F);
            path.l(1.0F);
            path.e(0.75F);
            path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.j(-0.34F, 0.75F, -0.75F, 0.75F);
            path.f(19.0F, 11.0F);
            path.l(1.25F);
            path.c(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.j(-0.75F, -0.34F, -0.75F, -0.75F);
            path.f(17.5F, 8.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(1.25F);
            path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.a();
            path.h(9.0F, 9.5F);
            path.e(1.0F);
            path.l(-1.0F);
            path.f(9.0F, 8.5F);
            path.l(1.0F);
            path.a();
            path.h(3.0F, 6.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(13.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(13.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(5.0F, 20.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.f(4.0F, 7.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            path.h(14.0F, 11.5F);
            path.e(1.0F);
            path.l(-3.0F);
            path.e(-1.0F);
            path.l(3.0F);
            path.a();
            b2.f_2.a(builder, path.a, fill);
            // The assignment fills the cache and returns that same object, so later "pdf" calls
            // return at the cached check.
            return u0.b_2.l = builder.b();
        }
        return u0.b_2.q();
    }

    /**
     * Returns a v1.f_2 wrapping the decoded Bitmap, or null for null or blank data, bad Base64,
     * bytes BitmapFactory cannot decode, or any caught Throwable. The result stays in the slot
     * read by composer.L, so each call site keeps its own.
     */
    public static final v1.f_2 decodeBase64Image(String data, a1.v_2 composer) {
        boolean dataChanged = composer.f(data);
        Object cached = composer.L();
        // Decoding runs again only when composer.f reports new data or the slot holds a1.p_2.a.
        if (dataChanged || cached == a1.p_2.a) {
            cached = null;
            // Null or blank data skips decoding and caches null.
            if (data != null && !StringsKt.isBlank(data)) {
                Object result;
                try {
                    // Malformed input throws IllegalArgumentException,
                    // and bytes that are not a bitmap make decodeByteArray return null; both cases
                    // end with no image.
                    byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        result = new v1.f_2(bitmap);
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    // Catching Throwable also covers errors such as OutOfMemoryError from a large
                    // bitmap, not only exceptions.
                    result = f8.a_2.b(e);
                }
                // A failed decode leaves no image
                if (!(result instanceof f8.k_2)) {
                    cached = result;
                }
            }
            // Null is stored too, so a failed or empty decode is not retried until data is
            // reported changed.
            composer.g0(cached);
        }
        // The cast passes null through, and both callers test for null before drawing.
        return (v1.f_2) cached;
    }
}
