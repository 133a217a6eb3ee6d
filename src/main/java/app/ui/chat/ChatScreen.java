/*
 * Composes the chat input bar from values and callbacks fixed at construction. invoke either skips
 * the pass or emits, in order, an outer container, an attachment row when there are attachments or
 * a message is sending, and an input row with the menu, an optional web-search button, the text
 * field with its placeholder, and the send button. Each layout node repeats one sequence: read the
 * key hash and local map, materialize a modifier, pick k or j0 on S, then apply measure policy,
 * local map, key hash and modifier. Click actions are kept between passes and rebuilt only when
 * what they capture changes. The attachment list also feeds the send-enabled test at the end.
 */
package app.ui.chat;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.i1_2;
import app.lambda.z1_2;

import app.continuation.j1_2;
import app.continuation.n3_2;
import app.continuation.y1_2;

import app.chat.model.Attachment;
import app.chat.ui.ChatMessageComposablesKt;
import app.chat.ui.StateSetter;

import java.util.Collection;
import java.util.List;

import x0.a5_2;
import x0.h2_2;
import x0.t7_2;
import x0.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Builds the chat input area: an optional attachment row, then a row with the menu button, an
 * optional web-search button, the text field and the send button. Every field is final and set only
 * by the constructor.
 */
public final class ChatScreen implements Function2 {
    /**
     * Read once per pass. It decides whether the attachment row appears, and when it is non-empty
     * it enables send even with blank text.
     */
    public final List attachments;
    public final boolean messageSending;
    public final Function1 onRemoveAttachment;
    public final boolean toolCallingEnabled;
    public final Function0 onToggleWebSearch;
    /**
     * When true, send is enabled whatever the other flags say. It is also captured by the send
     * action and passed to the send icon.
     */
    public final boolean loading;
    /**
     * Passed as the menu button's third argument and to its icon. It picks the placeholder text,
     * and it must be true for send to be enabled unless loading is true.
     */
    public final boolean loadingAdd;
    public final String inputText;
    public final Function0 onStopClick;
    public final Function0 onSendClick;
    /**
     * Holds a Boolean read as the menu's expanded flag. It is handed to StateSetter with 3 for the
     * click action and 4 for the dismiss action.
     */
    public final a1.h1_2 draft;
    public final Function0 onPickImage;
    public final Function0 onPickFile;
    public final boolean webSearchOn;
    public final Function1 onInputChange;

    /**
     * Stores all fifteen arguments as given with no null checks, so a null attachments list only
     * fails when invoke calls isEmpty on it.
     */
    public ChatScreen(List attachments, boolean messageSending, Function1 onRemoveAttachment, boolean toolCallingEnabled,
            Function0 onToggleWebSearch, boolean loading, boolean loadingAdd, String inputText, Function0 onStopClick,
            Function0 onSendClick, a1.h1_2 draft, Function0 onPickImage, Function0 onPickFile, boolean webSearchOn,
            Function1 onInputChange) {
        this.attachments = attachments;
        this.messageSending = messageSending;
        this.onRemoveAttachment = onRemoveAttachment;
        this.toolCallingEnabled = toolCallingEnabled;
        this.onToggleWebSearch = onToggleWebSearch;
        this.loading = loading;
        this.loadingAdd = loadingAdd;
        this.inputText = inputText;
        this.onStopClick = onStopClick;
        this.onSendClick = onSendClick;
        this.draft = draft;
        this.onPickImage = onPickImage;
        this.onPickFile = onPickFile;
        this.webSearchOn = webSearchOn;
        this.onInputChange = onInputChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 composer2 = (a1.v_2) composer;
        int intValue = (Integer) changed;
        // Everything in this branch runs only when O returns true. Otherwise the else branch calls
        // R, and invoke still returns Unit.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            a0.v_2 rowMeasurePolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            y1_2 currentCompositionLocalMap = composer2.l();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer2, modifier);
            o2.g_2.g.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer2.Z();
            // S chooses between k with the node factory and j0. The same two-way choice is
            // repeated for every node below.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            // The setters run in a fixed order: measure policy, local map, key hash with its apply
            // step, then modifier. Each later node keeps this order, either directly or through
            // s.g0_2.f.
            a1.y_2.C(composer2, rowMeasurePolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            a1.y_2.C(composer2, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            a1.y_2.u(composer2, keyHash, setKeyHash);
            o2.c_2 applyKeyHash = o2.f_2.h;
            a1.y_2.y(composer2, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.C(composer2, materialized, setModifier);
            List attachments = this.attachments;
            boolean empty = attachments.isEmpty();
            boolean messageSending = this.messageSending;
            // Each value read from L is compared with emptyValue. A match means nothing has been
            // stored yet at that spot, so a new action is built and handed to g0.
            a1.i_2 emptyValue = a1.p_2.a;
            // Assigned on every branch because sendEnabled reads it after this block, outside the
            // attachment-row scope.
            Collection collection;
            // The attachment row is shown while there are attachments or an upload is in progress
            if (empty && !messageSending) {
                composer2.W(-669919608);
                composer2.p(false);
                collection = attachments;
            } else {
                // Example: with an empty list but messageSending true, this branch still runs,
                // giving a row with no attachment items and only the progress box.
                composer2.W(-671358659);
                a0.h_2 spacing = a0.j.g(8);
                o1.i_2 verticalAlignment = o1.c_2.r;
                o1.r_2 scrollModifier = u.o_2.p(f2_2.a, u.o_2.o(composer2), false);
                float horizontalPadding = 14;
                float topPadding = 12;
                // horizontalPadding (14) goes in the first and third positions and topPadding (12)
                // in the second, with 0 in the fourth.
                o1.r_2 attachmentRowModifier = a0.d_2.A(scrollModifier, horizontalPadding, topPadding,
                        horizontalPadding, 0.0F, 8);
                b2_2 attachmentRowPolicy = z1_2.a(spacing, verticalAlignment, composer2, 54);
                int attachmentRowKeyHash = Long.hashCode(composer2.T);
                y1_2 attachmentRowLocalMap = composer2.l();
                o1.r_2 attachmentRowMaterialized = o1.a_2.c(composer2, attachmentRowModifier);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                a1.y_2.C(composer2, attachmentRowPolicy, setMeasurePolicy);
                a1.y_2.C(composer2, attachmentRowLocalMap, setLocalMap);
                s.g0_2.f(attachmentRowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                a1.y_2.C(composer2, attachmentRowMaterialized, setModifier);
                composer2.W(-1670790188);
                // The unchecked cast assumes every element is an Attachment. Any other element
                // type throws ClassCastException here.
                for (Attachment attachment : (List<Attachment>) attachments) {
                    Function1 onRemoveAttachment = this.onRemoveAttachment;
                    boolean inputsChanged = composer2.f(onRemoveAttachment) | composer2.f(attachment);
                    Object onAttachmentClick = composer2.L();
                    // Each attachment gets its own click action, rebuilt when onRemoveAttachment
                    // or that attachment changes.
                    if (inputsChanged || onAttachmentClick == emptyValue) {
                        onAttachmentClick = new j1_2(8, onRemoveAttachment, attachment);
                        composer2.g0(onAttachmentClick);
                    }
                    ChatMessageComposablesKt.attachmentItem(attachment, (Function0) onAttachmentClick, null, composer2, 0);
                }
                composer2.p(false);
                // The progress box is emitted inside the same row, after the last attachment item.
                if (messageSending) {
                    composer2.W(-254551862);
                    o1.j center = o1.c_2.l;
                    // 6 is passed as the second padding value and 56 to f2_2.i. topPadding (12) is
                    // reused as the g0.e_2.a argument, and the colour is field H of the scheme
                    // read through x0.s0_2.a.
                    o1.r_2 progressBoxModifier = u.o_2.f(f2_2.i(a0.d_2.A(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 56),
                            ((x0.r0_2) composer2.j(x0.s0_2.a)).H, g0.e_2.a(topPadding));
                    m2.p0_2 progressBoxPolicy = a0.o_2.d(center, false);
                    int progressBoxKeyHash = Long.hashCode(composer2.T);
                    y1_2 progressBoxLocalMap = composer2.l();
                    o1.r_2 progressBoxMaterialized = o1.a_2.c(composer2, progressBoxModifier);
                    o2.g_2.g.getClass();
                    o2.e_2 progressBoxNodeFactory = o2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(progressBoxNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    a1.y_2.C(composer2, progressBoxPolicy, o2.f_2.f);
                    a1.y_2.C(composer2, progressBoxLocalMap, o2.f_2.e);
                    a1.y_2.u(composer2, progressBoxKeyHash, o2.f_2.g);
                    a1.y_2.y(composer2, o2.f_2.h);
                    a1.y_2.C(composer2, progressBoxMaterialized, o2.f_2.d);
                    o1.r_2 indicatorModifier = f2_2.i(modifier, 20);
                    // collection is set here just as on the other branch, so the later send check
                    // sees the same list either way.
                    collection = attachments;
                    v4_2.a(indicatorModifier, 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    collection = attachments;
                    composer2.W(-253856377);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(false);
            }
            o1.i_2 inputAlignment = o1.c_2.s;
            float inputPadding = 8;
            // a0.d_2.z receives 6 first, then inputPadding (8) three times.
            o1.r_2 inputRowModifier = a0.d_2.z(modifier, 6, inputPadding, inputPadding, inputPadding);
            b2_2 inputRowPolicy = z1_2.a(a0.j.a, inputAlignment, composer2, 48);
            int inputRowKeyHash = Long.hashCode(composer2.T);
            y1_2 inputRowLocalMap = composer2.l();
            o1.r_2 inputRowMaterialized = o1.a_2.c(composer2, inputRowModifier);
            o2.g_2.g.getClass();
            o2.e_2 inputNodeFactory = o2.f_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(inputNodeFactory);
            } else {
                composer2.j0();
            }
            o2.d_2 inputSetMeasurePolicy = o2.f_2.f;
            a1.y_2.C(composer2, inputRowPolicy, inputSetMeasurePolicy);
            o2.d_2 inputSetLocalMap = o2.f_2.e;
            a1.y_2.C(composer2, inputRowLocalMap, inputSetLocalMap);
            Integer inputKeyHash = inputRowKeyHash;
            o2.d_2 inputSetKeyHash = o2.f_2.g;
            a1.y_2.u(composer2, inputKeyHash, inputSetKeyHash);
            o2.c_2 inputApplyKeyHash = o2.f_2.h;
            a1.y_2.y(composer2, inputApplyKeyHash);
            o2.d_2 inputSetModifier = o2.f_2.d;
            a1.y_2.C(composer2, inputRowMaterialized, inputSetModifier);
            m2.p0_2 menuBoxPolicy = a0.o_2.d(o1.c_2.h, false);
            int menuBoxKeyHash = Long.hashCode(composer2.T);
            y1_2 menuBoxLocalMap = composer2.l();
            o1.r_2 menuBoxMaterialized = o1.a_2.c(composer2, modifier);
            composer2.Z();
            if (composer2.S) {
                composer2.k(inputNodeFactory);
            } else {
                composer2.j0();
            }
            a1.y_2.C(composer2, menuBoxPolicy, inputSetMeasurePolicy);
            a1.y_2.C(composer2, menuBoxLocalMap, inputSetLocalMap);
            s.g0_2.f(menuBoxKeyHash, composer2, inputSetKeyHash, composer2, inputApplyKeyHash);
            a1.y_2.C(composer2, menuBoxMaterialized, inputSetModifier);
            // buttonSize (40) is shared by the menu, web-search and send buttons and is also passed
            // to the text field's box modifier, so one change resizes all four.
            float buttonSize = 40;
            o1.r_2 menuButtonModifier = f2_2.i(modifier, buttonSize);
            // Both menu setters are built under the emptyValue guard alone, so they keep the draft
            // holder from the first pass even if a different one is passed later.
            Object menuClick = composer2.L();
            a1.h1_2 draft = this.draft;
            if (menuClick == emptyValue) {
                menuClick = new StateSetter(draft, 3);
                composer2.g0(menuClick);
            }
            Function0 onMenuClick = (Function0) menuClick;
            boolean loadingAdd = this.loadingAdd;
            // loadingAdd is both the third argument and the flag given to ChatIconContent with 0,
            // so the menu button and its icon follow the same value.
            a5_2.f(onMenuClick, menuButtonModifier, loadingAdd, null, null,
                    i1.m_2.c(323242482, new ChatIconContent(0, loadingAdd), composer2), composer2, 1572918, 56);
            // The cast expects draft to hold a non-null Boolean. A null value would throw during
            // unboxing.
            boolean menuExpanded = (Boolean) draft.getValue();
            Object menuDismiss = composer2.L();
            if (menuDismiss == emptyValue) {
                menuDismiss = new StateSetter(draft, 4);
                composer2.g0(menuDismiss);
            }
            Function0 onMenuDismiss = (Function0) menuDismiss;
            Function0 onPickImage = this.onPickImage;
            Function0 onPickFile = this.onPickFile;
            // The menu content receives onPickImage, onPickFile and the same draft holder that
            // supplies menuExpanded.
            x0.n_2.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.m_2.c(-2138521333, new MenuContent(onPickImage, onPickFile, (app.continuation.ObservedState) draft, 0), composer2), composer2, 48);
            composer2.p(true);
            // The web-search button appears only when toolCallingEnabled is true. It calls
            // onToggleWebSearch and takes its icon from webSearchOn.
            if (toolCallingEnabled) {
                composer2.W(-1140903974);
                o1.r_2 webSearchButtonModifier = f2_2.i(modifier, buttonSize);
                boolean webSearchOn = this.webSearchOn;
                i1.g_2 webSearchButtonIcon = i1.m_2.c(2054807229, new ChatIconContent(1, webSearchOn), composer2);
                a5_2.f(this.onToggleWebSearch, webSearchButtonModifier, false, null, null, webSearchButtonIcon, composer2, 1572912, 60);
                composer2.p(false);
            } else {
                composer2.W(-1140302388);
                composer2.p(false);
            }
            // The constant weight 1.0 passes this test, so b0.a_2.a is not reached. The same 1.0
            // is then given to i1_2 with true.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 fieldBoxModifier = a0.d_2.y(f2_2.e(new i1_2(1.0F, true), buttonSize, 0.0F, 2), inputPadding, 0.0F, 2);
            m2.p0_2 fieldBoxPolicy = a0.o_2.d(o1.c_2.k, false);
            int fieldBoxKeyHash = Long.hashCode(composer2.T);
            y1_2 fieldBoxLocalMap = composer2.l();
            o1.r_2 fieldBoxMaterialized = o1.a_2.c(composer2, fieldBoxModifier);
            composer2.Z();
            if (composer2.S) {
                composer2.k(inputNodeFactory);
            } else {
                composer2.j0();
            }
            a1.y_2.C(composer2, fieldBoxPolicy, inputSetMeasurePolicy);
            a1.y_2.C(composer2, fieldBoxLocalMap, inputSetLocalMap);
            s.g0_2.f(fieldBoxKeyHash, composer2, inputSetKeyHash, composer2, inputApplyKeyHash);
            a1.y_2.C(composer2, fieldBoxMaterialized, inputSetModifier);
            n3_2 colorSchemeLocal;
            // The text colour is field o of the scheme, and g6.g_2.B is called with 16 and 22 for
            // the two sizes.
            z2.m0_2 textStyle = new z2.m0_2(((x0.r0_2) composer2.j(colorSchemeLocal = x0.s0_2.a)).o, g6.g_2.B(16), null,
                    0L, 0, g6.g_2.B(22), 16646140);
            long cursorColor = ((x0.r0_2) composer2.j(colorSchemeLocal)).a;
            v1.n0_2 cursorBrush = new v1.n0_2(cursorColor);
            h0.w0_2 keyboardOptions = new h0.w0_2(118);
            a0.d0_2 fillWidth = f2_2.a;
            String text = inputText;
            h0.j.a(text, onInputChange, fillWidth, false, textStyle, keyboardOptions, null, false, 6, 0, null, null, null,
                    cursorBrush, null, composer2, 806879616, 0, 48536);
            // The placeholder appears only for an empty string. Whitespace-only text hides it,
            // even though isBlank still treats that text as blank in sendEnabled.
            if (text.length() == 0) {
                composer2.W(1908658918);
                // Example: loadingAdd false gives "Add a provider to start", and true gives
                // "Message…".
                String placeholder = loadingAdd ? "Message\u2026" : "Add a provider to start";
                // The placeholder colour is field s_3 of the scheme, combined with 0.6 through
                // v1.t_2.b.
                t7_2.b(placeholder, null, v1.t_2.b(0.6F, ((x0.r0_2) composer2.j(colorSchemeLocal)).s_3),
                        g6.g_2.B(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                composer2.p(false);
            } else {
                composer2.W(1908938569);
                composer2.p(false);
            }
            composer2.p(true);
            boolean loading = this.loading;
            // Java's && binds tighter than ||, so this reads as loading || (loadingAdd &&
            // !messageSending && (text not blank || attachments not empty)). Example: loading
            // false, loadingAdd true, messageSending false, text "  " and one attachment gives
            // true. The same values with no attachments give false.
            boolean sendEnabled = loading || loadingAdd && !messageSending
                    && (!StringsKt.isBlank(text) || !collection.isEmpty());
            long containerColor = ((x0.r0_2) composer2.j(colorSchemeLocal)).a;
            long contentColor = ((x0.r0_2) composer2.j(colorSchemeLocal)).b;
            long disabledContainerColor = ((x0.r0_2) composer2.j(colorSchemeLocal)).H;
            long disabledContentColor = v1.t_2.g;
            x0.r0_2 colorScheme = (x0.r0_2) composer2.j(colorSchemeLocal);
            h2_2 defaultColors = colorScheme.d0;
            // d0 stores the default colours on the scheme. The first pass builds them from z0.p_2
            // values, with the two disabled ones combined through v1.t_2.b, and writes them back.
            // Later passes reuse the stored set.
            if (defaultColors == null) {
                long defaultContainer = x0.s0_2.b(colorScheme, z0.p_2.a);
                long defaultContent = x0.s0_2.b(colorScheme, z0.p_2.f);
                long disabledContainerBase = x0.s0_2.b(colorScheme, z0.p_2.b);
                long defaultDisabledContainer = v1.t_2.b(z0.p_2.c, disabledContainerBase);
                long disabledContentBase = x0.s0_2.b(colorScheme, z0.p_2.d);
                long defaultDisabledContent = v1.t_2.b(z0.p_2.e, disabledContentBase);
                defaultColors = new h2_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.d0 = defaultColors;
            }
            // The four values above replace the defaults. disabledContentColor is the constant
            // v1.t_2.g, and the others come from scheme fields a, b and H.
            h2_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            o1.r_2 sendButtonModifier = f2_2.i(modifier, buttonSize);
            // The checks are combined with non-short-circuit |, so g on loading and f on each
            // callback all run on every pass.
            boolean loadingChanged = composer2.g(loading);
            Function0 onStopClick = this.onStopClick;
            boolean sendChanged = loadingChanged | composer2.f(onStopClick);
            Function0 onSendClick = this.onSendClick;
            boolean cancelChanged = sendChanged | composer2.f(onSendClick);
            Object sendAction = composer2.L();
            // The action captures loading by value, so it is rebuilt when loading, onStopClick or
            // onSendClick changes, or when the stored slot still holds emptyValue. Otherwise
            // the stored instance is reused.
            if (cancelChanged || sendAction == emptyValue) {
                sendAction = new ChatInputAction(0, onStopClick, onSendClick, loading);
                composer2.g0(sendAction);
            }
            // The action comes from ChatInputAction built with 0, and the icon from
            // ChatIconContent built with 2. Both are given loading.
            a5_2.d((Function0) sendAction, sendButtonModifier, sendEnabled, null, buttonColors,
                    i1.m_2.c(1475210998, new ChatIconContent(2, loading), composer2), composer2, 1572912, 40);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
