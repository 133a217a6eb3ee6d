/*
 * Holds up to three captured values, and in invoke runs one of fourteen bodies chosen by
 * caseIndex. Twelve bodies cast p1 to the composer. They either forward the captured values, in a
 * body-specific order, to a composable such as attachmentItem, ChatScreen, IconLabel, SettingRow
 * or ProviderDialog, or they build layout nodes directly. Cases 1, 6, 7 and 9 read a slot with L
 * and store into it with g0, so a callback object is reused across passes. Cases 11 and 12 instead
 * take a Float as p1 and act on captured state objects.
 */
package app.chat.ui;

import app.lambda.b2_2;
import app.lambda.d0_2;
import app.lambda.f2_2;
import app.lambda.z1_2;

import app.continuation.h1_2;
import app.continuation.j1_2;
import app.continuation.m3_2;
import app.continuation.n3_2;
import app.continuation.y1_2;
import app.continuation.y_2;

import m2.p0_2;
import m2.x_2;

import app.chat.model.Attachment;
import app.chat.model.Provider;

import p2.e1_2;

import s.g0_2;
import s.q1_2;

import screens.BooleanStateLambda;
import app.ui.chat.ChatScreenComposables;
import app.ui.chat.ProviderSettings;

import v1.a0_2;

import app.chat.viewmodel.ChatViewModel;

import w.b3_2;
import w.d3_2;

import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;
import x0.y6;

import z2.m0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

// Several lambda bodies share this class; caseIndex selects the body that f runs.
public final class ProviderScreenLambda
        implements Function2 {

    /**
     * Values 0 through 12 pick the numbered cases. Any other value falls to the default body.
     */
    public final int caseIndex;
    /**
     * What each captured field holds depends on caseIndex. Several constructors do not fill the
     * fields in argument order.
     */
    public final Object capturedFirst;
    public final Object capturedThird;
    public final Object capturedSecond;

    public ProviderScreenLambda(Object first, Object second, Object third,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Ignores its caseIndex argument and always selects case 8. It stores state in capturedFirst,
     * content in capturedSecond and modifier in capturedThird, matching the casts in case 8.
     */
    public ProviderScreenLambda(o1.r_2 selectorModifier, s0.y0_2 selectorState,
            i1.g_2 selectorContent, int caseIndex) {
        this.caseIndex = 8;
        this.capturedFirst = selectorState;
        this.capturedSecond = selectorContent;
        this.capturedThird = selectorModifier;
    }

    /**
     * Selects case 9, with the same field layout as the case 8 constructor.
     */
    public ProviderScreenLambda(o1.r_2 modifier, h1_2 state, i1.g_2 content) {
        this.caseIndex = 9;
        this.capturedThird = modifier;
        this.capturedFirst = state;
        this.capturedSecond = content;
    }

    /**
     * The parameter named third goes into capturedThird and the Function into capturedSecond,
     * whatever their order in the signature. changed is not stored.
     */
    public ProviderScreenLambda(Object first, Object third, Function second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedThird = third;
        this.capturedSecond = second;
    }

    /**
     * Same field layout as the four-argument constructor. changed is not stored.
     */
    public ProviderScreenLambda(Object first, Object second, Object third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                ((Number) p2).intValue();
                // As in each forwarding case, the unboxed p2 is discarded and the flags come from
                // y_2.F. A null or non-Number p2 still throws at the cast.
                int changedFlags = y_2.F(1);
                Attachment item = (Attachment) this.capturedFirst;
                Function0 action = (Function0) this.capturedSecond;
                o1.r_2 modifier = (o1.r_2) this.capturedThird;
                ChatMessageComposablesKt.attachmentItem(item, action, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String code = (String) this.capturedFirst;
                String language = (String) this.capturedSecond;
                e1_2 clipboard = (e1_2) this.capturedThird;
                a1.v_2 $composer = (a1.v_2) p1;
                int $changed = ((Number) p2).intValue();
                // As in the other node-building cases, the body runs only when composer.O returns
                // true. Otherwise composer.R() runs.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Opens an outer column that holds a header row (label and copy button) and
                    // then the code text. The row is closed by the composer.p(true) after the copy
                    // button, and the column by the final one.
                    a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    y1_2 columnLocalMap = $composer.l();
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 columnModifier = o1.a_2.c($composer, companion);
                    o2.g_2.g.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y_2.C($composer, columnPolicy, setMeasurePolicy);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y_2.C($composer, columnLocalMap, setLocalMap);
                    o2.d_2 setCompositeKeyHash = o2.f_2.g;
                    Integer hashValue = columnHash;
                    y_2.u($composer, hashValue, setCompositeKeyHash);
                    o2.c_2 init = o2.f_2.h;
                    y_2.y($composer, init);
                    o2.d_2 setModifier = o2.f_2.d;
                    y_2.C($composer, columnModifier, setModifier);
                    o1.i_2 verticalAlignment = o1.c_2.r;
                    a0.f_2 arrangement = a0.j.f;
                    d0_2 rowWidth = f2_2.a;
                    n3_2 localColors = s0_2.a;
                    // The header row's modifier combines rowWidth, the G color of the local colors
                    // and a0_2.b. a0.d_2.A then applies the padding value 14 and 4.
                    o1.r_2 modifierRow = u.o_2.f(rowWidth, ((r0_2) $composer.j(localColors)).G, a0_2.b);
                    float padding = 14;
                    o1.r_2 modifierPadding = a0.d_2.A(modifierRow, padding, 0.0F, 4, 0.0F, 10);
                    b2_2 rowPolicy = z1_2.a(arrangement, verticalAlignment, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    y1_2 rowLocalMap = $composer.l();
                    o1.r_2 rowModifier = o1.a_2.c($composer, modifierPadding);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    y_2.C($composer, rowPolicy, setMeasurePolicy);
                    y_2.C($composer, rowLocalMap, setLocalMap);
                    g0_2.f(rowHash, $composer, setCompositeKeyHash, $composer, init);
                    y_2.C($composer, rowModifier, setModifier);
                    // When the language is blank, the header shows the literal "code"
                    // instead.
                    String label = StringsKt.isBlank(language) ? "code" : language;
                    n3_2 localTypography = j8_2.a;
                    m0_2 labelStyle = ((i8_2) $composer.j(localTypography)).o;
                    long textColor = ((r0_2) $composer.j(localColors)).s_3;
                    d3.m_2 monospace = d3.p_2.c;
                    t7_2.b(label, null, textColor, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 130938);
                    // The copy action is rebuilt only when clipboard or code changed, or the slot
                    // still holds the a1.p_2.a sentinel. Otherwise the cached instance is passed
                    // to the button.
                    boolean changedClipboard = $composer.h(clipboard) | $composer.f(code);
                    Object copyAction = $composer.L();
                    if (changedClipboard || copyAction == a1.p_2.a) {
                        copyAction = new j1_2(2, clipboard, code);
                        $composer.g0(copyAction);
                    }
                    a5_2.f((Function0) copyAction, null, false, null, null, ChatMessageComposablesKt.copyCodeIcon, $composer, 1572864, 62);
                    $composer.p(true);
                    m0_2 style = ((i8_2) $composer.j(localTypography)).l;
                    // The code text uses 13 and 19 (through g6.g_2.B) as font size and line
                    // height. It is drawn in the o color and monospace, and its modifier reuses
                    // the padding value 14 from the header.
                    long fontSize = g6.g_2.B(13);
                    long lineHeight = g6.g_2.B(19);
                    long accent = ((r0_2) $composer.j(localColors)).o;
                    t7_2.b(code, a0.d_2.w(u.o_2.p(companion, u.o_2.o($composer), false), padding), accent, fontSize, null, monospace, 0L, null, lineHeight, 0, false, 0, 0, style, $composer, 24576, 48, 128872);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.v_2 parent = (a1.v_2) p1;
                ((Number) p2).intValue();
                ChatViewModel viewModel = (ChatViewModel) this.capturedFirst;
                Function0 callback = (Function0) this.capturedSecond;
                Function0 secondCallback = (Function0) this.capturedThird;
                // capturedSecond and capturedThird become ChatScreen's second and third arguments,
                // in that order.
                ChatScreenComposables.ChatScreen(viewModel, callback, secondCallback, parent, y_2.F(1));
                return Unit.INSTANCE;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) p1;
                ((Number) p2).intValue();
                // Uses y_2.F(49) as its flags. IconLabel receives the label (capturedThird) before
                // the callback (capturedSecond).
                int updateChangedFlags = y_2.F(49);
                b2.g_2 painter = (b2.g_2) this.capturedFirst;
                Function0 callback = (Function0) this.capturedSecond;
                String label = (String) this.capturedThird;
                ChatScreenComposables.IconLabel(painter, label, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) p1;
                ((Number)p2).intValue();
                int changed = y_2.F(1);
                String label = (String) this.capturedFirst;
                String value = (String) this.capturedThird;
                Function0 onClick = (Function0) this.capturedSecond;
                // The fields are passed as (first, third, second), because capturedThird holds the
                // value and capturedSecond the onClick.
                ChatScreenComposables.SettingRow(label, value, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                a1.v_2 parent = (a1.v_2) p1;
                ((Number)p2).intValue();
                int changed = y_2.F(385);
                ChatViewModel viewModel = (ChatViewModel) this.capturedFirst;
                Provider provider = (Provider) this.capturedThird;
                Function0 onDismiss = (Function0) this.capturedSecond;
                // capturedThird holds the provider and capturedSecond the dismiss callback. The
                // flags come from y_2.F(385).
                ProviderSettings.ProviderDialog(viewModel, provider, onDismiss, parent, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ChatViewModel viewModel = (ChatViewModel) this.capturedFirst;
                    Provider provider = (Provider) this.capturedSecond;
                    h1_2 editedProvider = (h1_2) this.capturedThird;
                    // The cached confirm action is keyed on viewModel and provider only. A change
                    // to the editedProvider holder alone reuses the old instance.
                    boolean changed2 = composer.h(viewModel) | composer.h(provider);
                    Object it = composer.L();
                    if (changed2 || it == a1.p_2.a) {
                        // The a1.q_2 carries viewModel, provider and editedProvider with selector
                        // 5. a5_2.l receives it first, together with composable24.
                        it = new a1.q_2(viewModel, provider, editedProvider, 5);
                        composer.g0(it);
                    }
                    a5_2.l((Function0) it, null, false, null, null, null, ChatScreenComposables.composable24, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ChatViewModel viewModel = (ChatViewModel) this.capturedFirst;
                    // The field is cast to h1_2 and held as m3_2, whose getValue feeds the blank
                    // check below.
                    m3_2 presetName = (h1_2) this.capturedSecond;
                    h1_2 dialogShown = (h1_2) this.capturedThird;
                    // Only viewModel is a cache key, so the action keeps the presetName and
                    // dialogShown holders captured at creation. The enabled flag below is
                    // recomputed from presetName's current value on every pass.
                    boolean changed2 = composer.h(viewModel);
                    Object it = composer.L();
                    if (changed2 || it == a1.p_2.a) {
                        it = new a1.q_2(viewModel, presetName, dialogShown, 6);
                        composer.g0(it);
                    }
                    // The button is enabled only when the current
                    // presetName text is not blank.
                    a5_2.l((Function0) it, null, !StringsKt.isBlank((String) presetName.getValue()), null, null, null, ChatScreenComposables.composable42, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a1.v_2 parent = (a1.v_2) p1;
                ((Number) p2).intValue();
                int changed = y_2.F(385);
                // The fields were filled by the case 8 constructor. This case forwards modifier,
                // state and content to h0.t_2.f with flags from y_2.F(385).
                o1.r_2 modifier = (o1.r_2) this.capturedThird;
                s0.y0_2 state = (s0.y0_2) this.capturedFirst;
                i1.g_2 content = (i1.g_2) this.capturedSecond;
                h0.t_2.f(modifier, state, content, parent, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h1_2 state = (h1_2) this.capturedFirst;
                    o1.r_2 modifier = (o1.r_2)this.capturedThird;
                    i1.g_2 content = (i1.g_2) this.capturedSecond;
                    Object it = composer.L();
                    // Unlike the other cached callbacks, this one has no key. The
                    // BooleanStateLambda is built only while the slot holds the sentinel, so it
                    // keeps the state from the first pass.
                    if (it == a1.p_2.a) {
                        it = new BooleanStateLambda(state, 11);
                        composer.g0(it);
                    }
                    o1.r_2 flowMod = x_2.m(modifier, (Function1) it);
                    // Builds a single box node with the same Z, k-or-j0 and setter sequence as
                    // case 1, using o1.c_2.h and true for its policy. The content is then emitted
                    // through a0.g0_2.t.
                    p0_2 boxHover = a0.o_2.d(o1.c_2.h, true);
                    int hash = Long.hashCode(composer.T);
                    y1_2 map = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, flowMod);
                    o2.g_2.g.getClass();
                    o2.e_2 ctor = o2.f_2.b;
                    composer.Z();
                    if (composer.S) composer.k(ctor);
                    else composer.j0();
                    y_2.C(composer, boxHover, o2.f_2.f);
                    y_2.C(composer, map, o2.f_2.e);
                    y_2.u(composer, hash, o2.f_2.g);
                    y_2.y(composer, o2.f_2.h);
                    y_2.C(composer, materialized, o2.f_2.d);
                    a0.g0_2.t(0, content, composer, true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a1.v_2 parent = (a1.v_2) p1;
                ((Number) p2).intValue();
                int changed = y_2.F(385);
                l1.c_2 state = (l1.c_2) this.capturedSecond;
                i1.g_2 content = (i1.g_2) this.capturedThird;
                // capturedFirst is cast to r4.d_2 and passed first, followed by the state and
                // content, with flags from y_2.F(385).
                p3.a_2.E((r4.d_2) this.capturedFirst, state, content, parent, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                // p1 must be a Float, and p2 is read as a Number and discarded. Each call passes a
                // new q1_2 holding f, capturedSecond and state to e9.d0_2.r on capturedFirst, with
                // null and 3 as the other arguments.
                float f = (Float) p1;
                ((Number) p2).floatValue();
                r4.d_2 state = (r4.d_2) this.capturedThird;
                e9.d0_2.r((e9.a0_2) this.capturedFirst, null, new q1_2(f, (s.y0_2) this.capturedSecond, state, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                float delta = (Float) p1;
                ((Number) p2).floatValue();
                Ref.FloatRef offset = (Ref.FloatRef) this.capturedFirst;
                d3_2 state = (d3_2) this.capturedSecond;
                b3_2 drag = (b3_2) this.capturedThird;
                // offset.element holds what has already been consumed, so only the remainder is
                // passed on. For example, delta 30 with offset.element 10 passes 20, and if all 20 is
                // consumed offset.element becomes 30.
                long currentLong = state.h(state.d(delta - offset.element));
                d3_2 draggableState = drag.a;
                // The remainder is converted through state.d and h, passed to the drag state's c
                // together with its k field, and converted back through g and d. The resulting
                // float is added to offset.
                float resultPx = state.d(state.g(draggableState.c(draggableState.k, currentLong, 1)));
                offset.element += resultPx;
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 13 or any value outside 0 to 12. It forwards capturedFirst,
            // capturedThird and the Function3 in capturedSecond to a5_2.j, with flags from
            // y_2.F(7).
            default: {
                a1.v_2 parent = (a1.v_2) p1;
                ((Number) p2).intValue();
                int changed = y_2.F(7);
                y6 repository = (y6) this.capturedFirst;
                o1.r_2 modifier = (o1.r_2)this.capturedThird;
                Function3 content = (Function3) this.capturedSecond;
                a5_2.j(repository, modifier, content, parent, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
