/*
 * Implements one Function1 whose integer label picks one of many unrelated behaviours when invoke
 * runs. The behaviours include placing layout content, syncing and editing text-field values,
 * drawing selection highlights and an outline cutout, building text context menus, registering
 * lifecycle, registry and back-stack effects, stepping scroll and fling animations, and turning an
 * HttpURLConnection into a response object. Each constructor fixes the label and decides which
 * value lands in first, second and third, and the matching branch casts them back in that order,
 * so a constructor and its branch must change together. Every throwable raised inside invoke
 * leaves through rethrow.
 */
package app.ui2;

import a0.m1_2;
import app.lambda.s2_2;
import app.lambda.t2_2;

import app.continuation.a1_2;
import app.continuation.h1_2;
import app.continuation.j1_2;
import app.continuation.m3_2;
import app.continuation.p0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.chat.model.Provider;
import app.ui.chat.SheetLambda;
import app.ui.chat.IndexGetter;
import app.ui.chat.ListContent;
import app.ui.chat.SheetActions;
import app.chat.viewmodel.ChatViewModel;

import app.ui2.g_2;
import app.ui2.o_2;

import e9.a0_2;
import e9.d0_2;

import h0.d2_2;
import h0.g1_2;
import h0.l1_2;
import h0.x0_2;
import h0.y1_2;

import h9.i0_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.compat.b0_2;

import m.g2_2;

import m2.d1_2;

import o2.g0_2;

import p.e0_2;

import s0.c1_2;
import s0.e1_2;
import s0.m0_2;
import s0.o0_2;
import s0.r0_2;
import s0.y0_2;

import v1.k0_2;

import w.b3_2;
import w.d3_2;
import w.f2_2;
import w.j2_2;
import w.p3_2;

import accessibility.z_2;

import x0.d8_2;
import x0.p4_2;
import x0.q1_2;
import x0.r1_2;
import x0.r6_2;
import x0.v5_2;

import ui.animation.n0_2;

import z2.l0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * One-argument function whose behaviour is selected by {@link #label}; the three captured
 * values are stored in {@link #first}, {@link #second} and {@link #third}.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Final and set only by the constructors, so one instance always runs the same branch of
     * invoke. Labels 0 to 20 have their own branches or helpers, and every other value, negative
     * ones included, falls to the default placement branch.
     */
    public final int label;
    /**
     * The three slots have no fixed meaning. Each branch casts them to its own types, so a value
     * stored under the wrong label fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Label 0 keeps a state holder and two callback lists. Its branch runs every callback in
     * callbacks and then every one in extraCallbacks against the placement scope it receives.
     */
    public DispatchingLambda(h1_2 state, ArrayList callbacks, List extraCallbacks, boolean unusedFlag) {
        label = 0;
        first = state;
        second = callbacks;
        third = extraCallbacks;
    }

    /**
     * Label 8 stores the request time in third, not second. Branch 8 reads first as the call
     * context, second as the request data and third as the request time.
     */
    public DispatchingLambda(j8.h_2 callContext, g2_2 requestData, u7.c_2 engineConfig, y7.d_2 requestTime) {
        label = 8;
        first = callContext;
        second = requestData;
        third = requestTime;
    }

    /**
     * The label comes from the caller, so the caller must pass three values whose runtime types
     * match the casts in that label's branch. Labels 1, 2, 4 to 7, 10 to 14 and 17 to 20 appear to
     * be built only through this constructor.
     */
    public DispatchingLambda(Object firstValue, Object secondValue, Object thirdValue, int label) {
        this.label = label;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Label 9 keeps the key in third and the entry in second, the reverse of the parameter order.
     * Branch 9 reads the slots in this layout.
     */
    public DispatchingLambda(l1.e_2 registry, Object key, l1.i_2 entry) {
        label = 9;
        first = registry;
        third = key;
        second = entry;
    }

    /**
     * Label 3 puts the callback in second and the value state in first. Branch 3 casts them back
     * in that layout.
     */
    public DispatchingLambda(Function1 onValueChange, h1_2 valueState, h1_2 textState) {
        label = 3;
        second = onValueChange;
        first = valueState;
        third = textState;
    }

    /**
     * Label 16 shares the two FloatRef holders with the caller. The branch overwrites them on
     * every animation frame, so the caller sees the latest value and velocity after each step.
     */
    public DispatchingLambda(Ref.FloatRef previousValue, j2_2 scrollScope, Ref.FloatRef velocity, w.e0_2 flingBehavior) {
        label = 16;
        first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * Label 15 keeps the node in first, the job in second and the scroll scope in third. The
     * branch reads the scrolling logic from the node itself.
     */
    public DispatchingLambda(w.b0_2 node, p3_2 scrollingLogic, e9.d1_2 job, b3_2 scrollScope) {
        label = 15;
        first = node;
        second = job;
        third = scrollScope;
    }

    /**
     * Runs for label 20. It builds an r6_2 action that captures the scope and state, then
     * registers it on the semantics receiver under key w2.m_2.c, paired with the label string held
     * in first.
     */
    private final Object addSemanticsAction(Object argument) {
        String actionLabel = (String) first;
        a0_2 scope = (a0_2) second;
        d8_2 state = (d8_2) third;
        z_2 semantics = (z_2) argument;
        r6_2 action = new r6_2(1, scope, state);
        z8.e_2[] properties = w2.x_2.a;
        semantics.a(w2.m_2.c, new w2.a_2(actionLabel, action));
        return Unit.INSTANCE;
    }

    /**
     * Runs for label 13 and fills the builder's item list in a fixed order. The order is a
     * separator, cut, copy, paste, select all, autofill on API 26 and above, and a closing
     * separator. Each item is added only when its condition holds. Because both separators are
     * added unconditionally, a field with nothing to offer still gets two separators.
     */
    private final Object addTextContextActions(Object argument) {
        y0_2 state = (y0_2) this.first;
        a0_2 scope = (a0_2) this.second;
        Context context = (Context) this.third;
        j0.a_2 builder = (j0.a_2) argument;
        e0_2 items = builder.a;
        // items and menuItems are the same builder.a list, so the separator and the items go into
        // one sequence.
        e0_2 menuItems = builder.a;
        k0.f_2 separator = k0.f_2.b;
        items.a(separator);
        g1_2 autofillForCut = g1_2.Autofill;
        boolean collapsed = l0_2.c(state.n().b);
        int none = 0;
        // Cut needs four things at once: a selection that is not collapsed, state.j() returning
        // true, state.f not being an e3.r_2, and a non-null state.h. If any one of them fails, the
        // item is left out.
        int canCut = !collapsed && state.j() && !(state.f instanceof e3.r_2) && state.h != null ? 1 : 0;
        r0_2 cutAction = new r0_2(state, null, 1);
        j1_2 launchCut = new j1_2(scope, cutAction);
        Resources resources = context.getResources();
        // Each item's click handler wraps a j1_2 that runs the matching r0_2 action on the scope,
        // and the r0_2 mode number picks the action: 1 for cut, 2 for copy, 3 for paste.
        m1_2 onCut = new m1_2(25, launchCut, null);
        if (canCut != 0) {
            String title = resources.getString(android.R.string.cut);
            menuItems.a(new k0.d_2(k0.e_2.a, title, android.R.attr.actionModeCutDrawable, onCut));
        }
        g1_2 autofillForCopy = g1_2.Autofill;
        // Copy has the same rules as cut except that it skips state.j(), so a selection in a field
        // where j() is false can still be copied.
        int canCopy = !l0_2.c(state.n().b) && !(state.f instanceof e3.r_2) && state.h != null ? 1 : 0;
        r0_2 copyAction = new r0_2(state, null, 2);
        j1_2 launchCopy = new j1_2(scope, copyAction);
        Resources copyResources = context.getResources();
        m1_2 onCopy = new m1_2(25, launchCopy, null);
        if (canCopy != 0) {
            String title = copyResources.getString(android.R.string.copy);
            menuItems.a(new k0.d_2(k0.e_2.b, title, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        g1_2 autofillForPaste = g1_2.Autofill;
        // Paste ignores the selection and depends only on state.j(), the boolean held in state.x
        // and a non-null state.h. It can therefore appear with a collapsed caret.
        int canPaste = state.j() && ((Boolean) state.x.getValue()).booleanValue() && state.h != null ? 1 : 0;
        r0_2 pasteAction = new r0_2(state, null, 3);
        j1_2 launchPaste = new j1_2(scope, pasteAction);
        Resources pasteResources = context.getResources();
        m1_2 onPaste = new m1_2(25, launchPaste, null);
        if (canPaste != 0) {
            String title = pasteResources.getString(android.R.string.paste);
            menuItems.a(new k0.d_2(k0.e_2.c, title, android.R.attr.actionModePasteDrawable, onPaste));
        }
        g1_2 autofillForSelectAll = g1_2.Autofill;
        // Select all is hidden only when l0_2.d of the selection equals the text length. For
        // "hello" (length 5), a value of 5 hides the item and any other value shows it.
        int canSelectAll = l0_2.d(state.n().b) != state.n().a.i.length() ? 1 : 0;
        c1_2 selectAllDone = new c1_2(state, 0);
        c1_2 selectAllAction = new c1_2(state, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other items, select all gets a second action, selectAllDone (c1_2 mode 0),
        // next to its main action (mode 1).
        m1_2 onSelectAll = new m1_2(25, selectAllAction, selectAllDone);
        if (canSelectAll != 0) {
            String title = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new k0.d_2(k0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // Autofill is offered only on API level 26 and above. It also needs an editable field with
        // a collapsed selection. Its key, title resource and icon come from the g1_2.Autofill
        // constant, not from android.R.
        if (Build.VERSION.SDK_INT >= 26) {
            g1_2 autofillItem = g1_2.Autofill;
            int canAutofill = state.j() && l0_2.c(state.n().b) ? 1 : none;
            c1_2 autofillAction = new c1_2(state, 2);
            Resources autofillResources = context.getResources();
            m1_2 onAutofill = new m1_2(25, autofillAction, null);
            if (canAutofill != 0) {
                Object key = autofillItem.h;
                String title = autofillResources.getString(autofillItem.i);
                int icon = autofillItem.j;
                menuItems.a(new k0.d_2(key, title, icon, onAutofill));
            }
        }
        menuItems.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Runs for label 18. It always sets the description text on the semantics receiver. It adds
     * the dismiss action under w2.m_2.v only while the drawer's state value equals r1_2.Open, so a
     * closed drawer exposes no dismiss action.
     */
    private final Object applyDrawerSemantics(Object argument) {
        String description = (String) first;
        q1_2 drawerState = (q1_2) second;
        a0_2 scope = (a0_2) third;
        z_2 semantics = (z_2) argument;
        w2.x_2.c(semantics, description);
        if ((r1_2) drawerState.b.g.getValue() == r1_2.Open) {
            SheetActions dismiss = new SheetActions(drawerState, scope);
            semantics.a(w2.m_2.v, new w2.a_2(null, dismiss));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for label 19. The label size comes packed in one long: the high 32 bits hold the width
     * and the low 32 bits hold the height, each stored as raw float bits. When the width is
     * positive, a rectangle around the label, widened by a gap on each side, is applied as a clip
     * while the content is drawn. Otherwise the content is drawn with no clip.
     */
    private final Object drawOutlineCutout(Object argument) {
        n0_2 labelSize = (n0_2) first;
        a0.q1_2 padding = (a0.q1_2) second;
        o1.d_2 alignment = (o1.d_2) third;
        g0_2 drawScope = (g0_2) argument;
        long size = ((u1.d_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            // The gap is p4_2.a converted through the draw scope, and it is added on both sides of
            // the label width.
            float gap = drawScope.w(p4_2.a);
            x1.b_2 canvasScope = drawScope.h;
            float startPadding = drawScope.w(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.w(padding.d(drawScope.getLayoutDirection()));
            // The alignment places the rounded label width inside the canvas width minus both
            // paddings, and adding startPadding turns that into a canvas x. For example, label
            // width 40, gap 4 and left 16 give center 36, rawLeft 12 and rawRight 60.
            float left = alignment.a(v8.a_2.I(labelWidth),
                    v8.a_2.I(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = labelWidth / divisor;
            float center = left + halfWidth;
            float rawLeft = center - halfWidth - gap;
            // Both edges are clamped to the canvas, left to at least 0 and right to at most the
            // canvas width, so a label near an edge never yields a rectangle outside the canvas.
            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
            float clipRight = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The rectangle spans minus half to plus half the label height around y = 0. A label
            // 20 high gives top -10 and bottom 10, so it straddles the top edge of the drawing
            // area.
            float clipTop = -labelHeight / divisor;
            float clipBottom = labelHeight / divisor;
            l7.c_2 drawContext = canvasScope.i;
            // The previous size is saved and the canvas state is saved before the clip is applied.
            // The finally block restores both through s.g0_2.h, so the clip does not leak into
            // later drawing even if drawScope.a() throws.
            long previousSize = drawContext.p();
            drawContext.j().l();
            try {
                ((l7.c_2) ((o5.b_2) drawContext.b).i).j().f(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.a();
            } finally {
                s.g0_2.h(drawContext, previousSize);
            }
        } else {
            // With a zero or negative width there is nothing to cut out, so the content is drawn
            // directly with no save or restore.
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields into locals and switches on the label. The whole body sits in one try, so
     * any throwable from a branch, including a checked IOException from the connection branch, is
     * rethrown unchanged rather than wrapped.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            int label = this.label;
            int handled = 0;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (label) {
                case 0:
                    {
                        // The placement scope's h flag is true while every callback in both lists
                        // runs and false afterwards. The default branch brackets its single
                        // placement the same way.
                        m3_2 state = (h1_2) firstValue;
                        ArrayList callbacks = (ArrayList) secondValue;
                        d1_2 scope = (d1_2) argument;
                        scope.h = true;
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((o_2) callbacks.get(index)).b(scope);
                        }
                        // The extra callbacks run after the main list, in list order. An empty
                        // list adds nothing but still needs a non-null value, because size() is
                        // called on it.
                        int extraSize = ((Collection) thirdValue).size();
                        for (int index = 0; index < extraSize; index++) {
                            ((o_2) ((List) thirdValue).get(index)).b(scope);
                        }
                        scope.h = false;
                        // The state is read after the callbacks and the value is thrown away, so
                        // only the read itself matters here.
                        state.getValue();
                        return unit;
                    }
                case 1:
                    {
                        // Handles a chosen conversation id. Pending work in the view model is
                        // cancelled first, then the new id is written to currentConversationId,
                        // and only then is SheetLambda started on the scope with the drawer state.
                        // A null id fails the checkNotNullParameter check before anything changes.
                        ChatViewModel viewModel = (ChatViewModel) firstValue;
                        a0_2 scope = (a0_2) secondValue;
                        q1_2 drawerState = (q1_2) thirdValue;
                        String id = (String) argument;
                        Intrinsics.checkNotNullParameter(id, "id");
                        viewModel.getClass();
                        viewModel.cancelPending();
                        i0_2 selectedFlow = viewModel.currentConversationId;
                        selectedFlow.getClass();
                        selectedFlow.k(null, id);
                        d0_2.r(scope, null, new SheetLambda(drawerState, null, 1), 3);
                        return unit;
                    }
                case 2:
                    {
                        // Registers one lazy-list entry per item, so an empty list registers none.
                        // The key comes from a1_2 pairing s2_2(9) with the list, the content type
                        // from IndexGetter over the list, and the body from ListContent with the
                        // provider and click callback. The body is wrapped in i1.g_2 before it is
                        // handed to listScope.a.
                        List items = (List) firstValue;
                        Provider provider = (Provider) secondValue;
                        Function1 onClick = (Function1) thirdValue;
                        g_2 listScope = (g_2) argument;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        s2_2 keyFactory = new s2_2(9);
                        int size = items.size();
                        a1_2 key = new a1_2(3, keyFactory, items);
                        IndexGetter contentType = new IndexGetter(2, items);
                        ListContent content = new ListContent(items, provider, onClick);
                        listScope.a(size, key, contentType, new i1.g_2(802480018, content, true));
                        return unit;
                    }
                case 3:
                    {
                        // Stores the whole new value (text and selection) in valueState, then
                        // compares the old text in textState with the new text before overwriting
                        // it. onValueChange fires only when the text really changed. For example,
                        // moving the caret in "ab" keeps the text "ab" and triggers no callback.
                        Function1 onValueChange = (Function1) secondValue;
                        h1_2 valueState = (h1_2) firstValue;
                        h1_2 textState = (h1_2) thirdValue;
                        e3.x_2 newValue = (e3.x_2) argument;
                        valueState.setValue(newValue);
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.a.i);
                        z2.g_2 text = newValue.a;
                        textState.setValue(text.i);
                        if (!unchanged) {
                            onValueChange.invoke(text.i);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Paints at most one highlight behind the text. highlightRange wins over
                        // previewRange, and previewRange wins over the field's own selection. Each
                        // range is mapped through offsetMapping.q before it is drawn, and a range
                        // whose mapped start equals its end paints nothing.
                        x0_2 layoutState = (x0_2) firstValue;
                        long selection = ((e3.x_2) secondValue).b;
                        e3.q_2 offsetMapping = (e3.q_2) thirdValue;
                        x1.d_2 drawScope = (x1.d_2) argument;
                        y1_2 layoutResult = layoutState.d();
                        if (layoutResult != null) {
                            v1.q_2 canvas = drawScope.D().j();
                            long highlightRange = ((l0_2) layoutState.A.getValue()).a;
                            long previewRange = ((l0_2) layoutState.B.getValue()).a;
                            z2.j0_2 textLayout = layoutResult.a;
                            z2.i0_2 layoutInput = textLayout.a;
                            z2.n_2 paragraph = textLayout.b;
                            u4.d_2 paint = layoutState.y;
                            long selectionColor = layoutState.z;
                            // A collapsed range (l0_2.c true) means nothing to highlight, so the
                            // next candidate is tried.
                            if (!l0_2.c(highlightRange)) {
                                paint.e(selectionColor);
                                int start = offsetMapping.q(l0_2.f(highlightRange));
                                int end = offsetMapping.q(l0_2.e(highlightRange));
                                if (start != end) {
                                    canvas.a(textLayout.h(start, end), paint);
                                }
                            } else if (!l0_2.c(previewRange)) {
                                // For the preview range, the text colour is used, or v1.t_2.b when
                                // it equals 16L. Its v1.t_2.d component is scaled by 0.2, so 1.0
                                // becomes 0.2, giving a faint version of that colour.
                                long textColor = layoutInput.b.b();
                                v1.t_2 color = new v1.t_2(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = v1.t_2.b;
                                }
                                paint.e(v1.t_2.b(v1.t_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.q(l0_2.f(previewRange));
                                int end = offsetMapping.q(l0_2.e(previewRange));
                                if (start != end) {
                                    canvas.a(textLayout.h(start, end), paint);
                                }
                            } else if (!l0_2.c(selection)) {
                                paint.e(selectionColor);
                                int start = offsetMapping.q(l0_2.f(selection));
                                int end = offsetMapping.q(l0_2.e(selection));
                                if (start != end) {
                                    canvas.a(textLayout.h(start, end), paint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            int clip;
                            // The text is clipped when the layout width is below paragraph.d, when
                            // paragraph.c is true, or when the layout height is below paragraph.e,
                            // but never when layoutInput.f equals 3.
                            if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                    || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // Builds a rectangle from the origin to the layout size. The width
                                // goes into the high 32 bits and the height into the low 32 bits
                                // as float bits. canvas.l() saves the state first, so the matching
                                // canvas.j() can undo the clip.
                                u1.b_2 bounds = u0.b_2.c(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.l();
                                v1.q_2.p(canvas, bounds);
                            }
                            z2.e0_2 spanStyle = layoutInput.b.a;
                            k3.l_2 decoration = spanStyle.m;
                            k3.o_2 foreground = spanStyle.a;
                            // Null span fields fall back to defaults: k3.l_2.b for the decoration,
                            // k0_2.d for the shadow and x1.g_2.a for the draw style.
                            k3.l_2 textDecoration = decoration == null ? k3.l_2.b : decoration;
                            k0_2 shadow = spanStyle.n;
                            k0_2 textShadow = shadow == null ? k0_2.d : shadow;
                            x1.e_2 drawStyle = spanStyle.p;
                            x1.e_2 textDrawStyle = drawStyle == null ? x1.g_2.a : drawStyle;
                            Throwable failure;
                            // Each step that may throw records the throwable and leaves the
                            // labelled block. The clip is then restored before the throwable is
                            // rethrown, so save and restore stay balanced on both the normal and
                            // the failing path.
                            drawText: {
                                v1.o_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break drawText;
                                }
                                k3.n_2 unspecified = k3.n_2.a;
                                // With a brush, the paragraph is painted with the foreground's
                                // alpha, or 1.0 when the foreground is the unspecified k3.n_2.a.
                                // Without a brush, a solid colour is used instead: the
                                // foreground's colour, or v1.t_2.b when it is unspecified.
                                if (brush != null) {
                                    try {
                                        z2.n_2.j(paragraph, canvas, brush,
                                                foreground != unspecified ? foreground.a() : 1.0F, textShadow,
                                                textDecoration, textDrawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.b();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            textColor = v1.t_2.b;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        z2.n_2.i(paragraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.j();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.j();
                            }
                            throw failure;
                        }
                        // Reached only when the layout result is null, in which case nothing is
                        // drawn at all.
                        return unit;
                    }
                case 5:
                    {
                        // Used as a per-range mapping in which matchedPrevious carries state from
                        // one call to the next. Only a range directly after one equal to previous,
                        // holding an e0_2 item with the same start and end as previous, is swapped
                        // for style, or for a default e0_2 when style is null. For example, in the
                        // run (previous), then (e0_2 at 2..5) with previous at 2..5, the second
                        // range is replaced.
                        Ref.BooleanRef matchedPrevious = (Ref.BooleanRef) firstValue;
                        z2.e_2 previous = (z2.e_2) secondValue;
                        z2.e0_2 style = (z2.e0_2) thirdValue;
                        z2.e_2 range = (z2.e_2) argument;
                        z2.e_2 result;
                        if (matchedPrevious.element) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof z2.e0_2 && start == previous.b && end == previous.c) {
                                result = new z2.e_2(start, end,
                                        style == null
                                        ? new z2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the decision, so it describes the current
                        // range when the next one arrives. The caller must send ranges in order
                        // through one instance.
                        matchedPrevious.element = previous.equals(range);
                        return result;
                    }
                case 6:
                    {
                        // The session is read from the ref before the commands are applied, and
                        // the processor turns the command list into the new value. The value is
                        // pushed to the session only when one exists, but onValueChange runs in
                        // every case.
                        q0.l_2 processor = (q0.l_2) firstValue;
                        Function1 onValueChange = (Function1) secondValue;
                        Ref.ObjectRef sessionRef = (Ref.ObjectRef) thirdValue;
                        List commands = (List) argument;
                        e3.d0_2 session = (e3.d0_2) sessionRef.element;
                        e3.x_2 value = processor.l(commands);
                        if (session != null) {
                            session.a(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
                case 7:
                    {
                        h0.r0_2 command = (h0.r0_2) firstValue;
                        h0.m1_2 keyInput = (h0.m1_2) secondValue;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) thirdValue;
                        o0_2 preparer = (o0_2) argument;
                        // The switch is on the command's ordinal, and any ordinal not listed
                        // throws NoWhenBranchMatchedException.
                        switch (command.ordinal()) {
                            // Ordinal 0 with a non-empty text: a collapsed selection moves by
                            // preparer.i(). A range collapses to its start when preparer.f() is
                            // true, or to its end when it is false. Ordinal 1 below mirrors this
                            // with m() and the opposite ends.
                            case 0:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    if (l0_2.c(preparer.f)) {
                                        preparer.i();
                                        break;
                                    }
                                    if (preparer.f()) {
                                        int start = l0_2.f(preparer.f);
                                        preparer.q(start, start);
                                        break;
                                    }
                                    int end = l0_2.e(preparer.f);
                                    preparer.q(end, end);
                                }
                                break;
                            case 1:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    if (l0_2.c(preparer.f)) {
                                        preparer.m();
                                        break;
                                    }
                                    if (preparer.f()) {
                                        int end = l0_2.e(preparer.f);
                                        preparer.q(end, end);
                                        break;
                                    }
                                    int start = l0_2.f(preparer.f);
                                    preparer.q(start, start);
                                }
                                break;
                            // Ordinals 2 and 3 move the caret to preparer.d() or preparer.e(), and
                            // preparer.f() decides which. A null offset leaves the selection as it
                            // is. The cache is cleared again inside each path, although it was
                            // already cleared at the start.
                            case 2:
                                {
                                    e1_2 cache = preparer.e;
                                    cache.a = null;
                                    z2.g_2 text = preparer.g;
                                    String content = text.i;
                                    String currentText = text.i;
                                    if (content.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparer.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.e();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                preparer.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    e1_2 cache = preparer.e;
                                    cache.a = null;
                                    z2.g_2 text = preparer.g;
                                    String content = text.i;
                                    String currentText = text.i;
                                    if (content.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparer.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.d();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                preparer.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 hand off straight to the preparer, with no
                            // text-length check here.
                            case 4:
                                preparer.j();
                                break;
                            case 5:
                                preparer.l();
                                break;
                            case 6:
                                preparer.o();
                                break;
                            case 7:
                                preparer.n();
                                break;
                            // Ordinals 8 and 9 pick between o() and n() based on preparer.f(), in
                            // opposite ways, and only when the text is non-empty.
                            case 8:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.o();
                                        break;
                                    }
                                    preparer.n();
                                }
                                break;
                            case 9:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.n();
                                        break;
                                    }
                                    preparer.o();
                                }
                                break;
                            // Ordinals 10 and 11 step the caret by -1 or +1 using the text layout
                            // in preparer.c. Nothing happens when the text is empty or the layout
                            // is null.
                            case 10:
                                if (preparer.g.i.length() > 0) {
                                    z2.j0_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (preparer.g.i.length() > 0) {
                                    z2.j0_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted but do nothing. Without them they
                            // would reach the default branch and throw.
                            case 12:
                            case 48:
                                break;
                            // Ordinals 13 and 14 match 10 and 11 but use preparer.h with the
                            // layout result in preparer.i.
                            case 13:
                                if (preparer.g.i.length() > 0) {
                                    y1_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (preparer.g.i.length() > 0) {
                                    y1_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinal 15 puts the caret at 0 and ordinal 16 puts it at the text
                            // length. For "hello" that is (5, 5). Both do nothing on empty text.
                            case 15:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    preparer.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    preparer.e.a = null;
                                    z2.g_2 text = preparer.g;
                                    if (text.i.length() > 0) {
                                        int length = text.i.length();
                                        preparer.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 act on keyInput.b, not on the preparer, so they
                            // change no selection here.
                            case 17:
                                {
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            // Ordinals 20 to 25 ask the preparer for an edit list built by a
                            // different function each. A null list means nothing to apply. A
                            // non-null list is sent through keyInput.a.
                            case 20:
                                {
                                    List edits = preparer.a(new s2_2(25));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = preparer.a(new s2_2(26));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = preparer.a(new s2_2(27));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = preparer.a(new s2_2(28));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = preparer.a(new s2_2(29));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = preparer.a(new l1_2(0));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            // Ordinal 26 selects the whole text, from 0 to its length, and leaves
                            // empty text untouched.
                            case 26:
                                {
                                    preparer.e.a = null;
                                    z2.g_2 text = preparer.g;
                                    if (text.i.length() > 0) {
                                        preparer.q(0, text.i.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat the caret moves above and then call
                            // preparer.p(). Ordinals 35 and 36 match 3 and 2, and 41 and 42 match
                            // 8 and 9. Ordinals 27 and 28 call i() and m() with no check on text
                            // or selection.
                            case 27:
                                preparer.i();
                                preparer.p();
                                break;
                            case 28:
                                preparer.m();
                                preparer.p();
                                break;
                            case 29:
                                if (preparer.g.i.length() > 0) {
                                    z2.j0_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 30:
                                if (preparer.g.i.length() > 0) {
                                    z2.j0_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 31:
                                if (preparer.g.i.length() > 0) {
                                    y1_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 32:
                                if (preparer.g.i.length() > 0) {
                                    y1_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 33:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    preparer.q(0, 0);
                                }
                                preparer.p();
                                break;
                            case 34:
                                {
                                    preparer.e.a = null;
                                    z2.g_2 text = preparer.g;
                                    if (text.i.length() > 0) {
                                        int length = text.i.length();
                                        preparer.q(length, length);
                                    }
                                    preparer.p();
                                    break;
                                }
                            case 35:
                                {
                                    e1_2 cache = preparer.e;
                                    cache.a = null;
                                    z2.g_2 text = preparer.g;
                                    String content = text.i;
                                    String currentText = text.i;
                                    if (content.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparer.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparer.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    preparer.p();
                                    break;
                                }
                            case 36:
                                {
                                    e1_2 cache = preparer.e;
                                    cache.a = null;
                                    z2.g_2 text = preparer.g;
                                    String content = text.i;
                                    String currentText = text.i;
                                    if (content.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparer.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparer.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    preparer.p();
                                    break;
                                }
                            case 37:
                                preparer.j();
                                preparer.p();
                                break;
                            case 38:
                                preparer.l();
                                preparer.p();
                                break;
                            case 39:
                                preparer.o();
                                preparer.p();
                                break;
                            case 40:
                                preparer.n();
                                preparer.p();
                                break;
                            case 41:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.o();
                                    } else {
                                        preparer.n();
                                    }
                                }
                                preparer.p();
                                break;
                            case 42:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.n();
                                    } else {
                                        preparer.o();
                                    }
                                }
                                preparer.p();
                                break;
                            // Ordinal 43 collapses the caret to the low 32 bits of the packed
                            // selection in preparer.f. It skips preparer.p(), unlike 27 to 42.
                            case 43:
                                preparer.e.a = null;
                                if (preparer.g.i.length() > 0) {
                                    long currentSelection = preparer.f;
                                    int rangeConstant = l0_2.c;
                                    int end = (int) (0xffffffffL & currentSelection);
                                    preparer.q(end, end);
                                }
                                break;
                            // When keyInput.e is false, Enter inserts a "\n" edit and consumed
                            // stays as it was. Otherwise the configured IME action is run, and its
                            // boolean result decides whether the key counts as consumed.
                            case 44:
                                {
                                    if (!keyInput.e) {
                                        keyInput.a(g6.c_2.D(new e3.a_2("\n", 1)));
                                        break;
                                    }
                                    h0.a0_2 fieldState = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    consumed.element = fieldState.i.r.x(imeAction);
                                    break;
                                }
                            // When keyInput.e is false, Tab inserts a "\t" edit. Otherwise
                            // consumed is set to false, so the key is passed on rather than
                            // inserting text.
                            case 45:
                                if (!keyInput.e) {
                                    keyInput.a(g6.c_2.D(new e3.a_2("\t", 1)));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            // Undo first records the current value through the history's a call,
                            // then pops. The top entry moves to the redo stack only when it has a
                            // predecessor, so the oldest entry is never removed.
                            case 46:
                                {
                                    d2_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        undoManager.a(e3.x_2.a(preparer.h, preparer.g, preparer.f, 4));
                                    }
                                    d2_2 history = keyInput.h;
                                    if (history != null) {
                                        b0_2 undoStack = history.a;
                                        b0_2 previousEntry;
                                        e3.x_2 restored;
                                        // Example: with the undo stack v1 then v2 on top,
                                        // history.a becomes the node of v1, c drops by the length
                                        // of v2's text, v2 is pushed onto the redo stack, and v1
                                        // is sent through keyInput.k.
                                        if (undoStack != null && (previousEntry = (b0_2) undoStack.i) != null) {
                                            history.a = previousEntry;
                                            history.c -= ((e3.x_2) undoStack.j_2).a.i.length();
                                            e3.x_2 undone = (e3.x_2) undoStack.j_2;
                                            b0_2 redoStack = history.b;
                                            history.b = new b0_2(7, redoStack, undone);
                                            restored = (e3.x_2) previousEntry.j_2;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo pops the top of the redo stack, pushes it onto the undo
                                    // stack and adds its text length back to c, which mirrors
                                    // undo. An empty redo stack or a missing history does nothing.
                                    d2_2 history = keyInput.h;
                                    if (history != null) {
                                        b0_2 redoStack = history.b;
                                        e3.x_2 restored;
                                        if (redoStack != null) {
                                            history.b = (b0_2) redoStack.i;
                                            e3.x_2 redone = (e3.x_2) redoStack.j_2;
                                            b0_2 undoStack = history.a;
                                            history.a = new b0_2(7, undoStack, redone);
                                            int storedLength = history.c;
                                            history.c = redone.a.i.length() + storedLength;
                                            restored = (e3.x_2) redoStack.j_2;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Turns a finished connection into a response. The status comes from the
                        // response message, or else from the r7.u_2.q table by code, or else from
                        // "Unknown Status Code". Calling getResponseCode may throw IOException,
                        // which rethrow passes on.
                        j8.h_2 callContext = (j8.h_2) firstValue;
                        g2_2 requestData = (g2_2) secondValue;
                        y7.d_2 requestTime = (y7.d_2) thirdValue;
                        HttpURLConnection connection = (HttpURLConnection) argument;
                        Intrinsics.checkNotNullParameter(connection, "current");
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        r7.u_2 status;
                        if (responseMessage != null) {
                            status = new r7.u_2(responseMessage, responseCode);
                        } else {
                            r7.u_2 knownStatus = (r7.u_2) r7.u_2.q.get(responseCode);
                            status = knownStatus == null ? new r7.u_2("Unknown Status Code", responseCode) : knownStatus;
                        }
                        Intrinsics.checkNotNullParameter(callContext, "callContext");
                        io.ktor.utils.io.t_2 content;
                        // For either of the two codes held in r7.u_2.n and r7.u_2.j_2, the body is
                        // never opened and content is the shared value io.ktor.utils.io.s_2.b.
                        if (CollectionsKt.listOf(new Integer[]{r7.u_2.n.h, r7.u_2.j_2.h}).contains(responseCode)) {
                            io.ktor.utils.io.t_2.a_3.getClass();
                            content = io.ktor.utils.io.s_2.b;
                        } else {
                            BufferedInputStream stream;
                            try {
                                // HttpURLConnection throws IOException from getInputStream for
                                // error responses, and in that case the error stream is read
                                // instead. Either stream is wrapped in an 8192-byte
                                // BufferedInputStream unless it already is one.
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            }
                            // A null stream from both sources yields the same shared value as the
                            // bodiless codes. Otherwise the stream is adapted through n9.b_2 and
                            // d8.c_2, bound to the call context.
                            if (stream != null) {
                                Intrinsics.checkNotNullParameter(w7.a_2.a, "pool");
                                content = new d8.c_2(new n9.b_2(stream), callContext);
                            } else {
                                io.ktor.utils.io.t_2.a_3.getClass();
                                content = io.ktor.utils.io.s_2.b;
                            }
                        }
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                        // Header names are lowercased using the default locale. The status line's
                        // null key becomes "", and the next loop drops it as blank. If two names
                        // lowercase to the same key, the later entry replaces the earlier, keeping
                        // the earlier insertion position.
                        LinkedHashMap lowercased = new LinkedHashMap<>(MapsKt.mapCapacity(headerFields.size()));
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String name;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                name = key.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            } else {
                                name = "";
                            }
                            lowercased.put(name, entry.getValue());
                        }
                        Map nonBlank = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) lowercased.entrySet()) {
                            if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                                nonBlank.put(entry.getKey(), entry.getValue());
                            }
                        }
                        r7.o_2 headers = new r7.o_2(nonBlank);
                        if (requestData.g.d(n7.d_2.a) != null) {
                            throw new ClassCastException();
                        }
                        // The response combines the status, the request time, the filtered
                        // headers, r7.t_2.d, the body content and the call context.
                        return new n7.f_2(status, requestTime, headers, r7.t_2.d, content, callContext);
                    }
                case 9:
                    {
                        // Registers an entry under a key and returns an l1.d_2 (mode 0) holding
                        // the registry, key and entry. A key already present in registry.i throws
                        // IllegalArgumentException before anything changes. For key "a", the
                        // message reads "Key a was used multiple times ".
                        l1.e_2 registry = (l1.e_2) firstValue;
                        l1.i_2 entry = (l1.i_2) secondValue;
                        p0_2 effectScope = (p0_2) argument;
                        p.i0_2 entries = registry.i;
                        if (entries.b(thirdValue)) {
                            String message = "Key " + thirdValue + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from registry.h before the entry is stored in
                        // registry.i, so one key is never held in both maps by this branch.
                        registry.h.remove(thirdValue);
                        entries.m(thirdValue, entry);
                        return new l1.d_2(registry, thirdValue, entry, 0);
                    }
                case 10:
                    {
                        // Turns each menu component into a menu row, in list order. k0.d_2 items
                        // get a label and, unless their icon id c is 0, an icon. k0.h_2
                        // classification items need API 28 and a non-null context. k0.f_2 adds the
                        // v.b_2.b separator. Any other component type is skipped.
                        k0.c_2 menu = (k0.c_2) firstValue;
                        Context context = (Context) secondValue;
                        k0.g_2 session = (k0.g_2) thirdValue;
                        v.d_2 menuScope = (v.d_2) argument;
                        Object components = menu.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            k0.b_2 component = (k0.b_2) ((List) components).get(index);
                            if (component instanceof k0.d_2) {
                                k0.d_2 item;
                                t2_2 labelContent = new t2_2(17, item = (k0.d_2) component);
                                i1.g_2 icon;
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    m0.l_2 iconContent = new m0.l_2(0, item);
                                    icon = new i1.g_2(-1930700965, iconContent, true);
                                }
                                v.d_2.b(menuScope, labelContent, icon, new j1_2(16, item, session), 6);
                            } else if (component instanceof k0.h_2) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    k0.h_2 classificationItem = (k0.h_2) component;
                                    if (context != null) {
                                        // A negative index shows the classification itself, with
                                        // its own label and icon. A non-negative index shows the
                                        // RemoteAction at that index, and getActions().get throws
                                        // if the index is out of range.
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        if (actionIndex < 0) {
                                            t2_2 labelContent = new t2_2(18, classification);
                                            Drawable drawable = classification.getIcon();
                                            i1.g_2 icon;
                                            if (drawable != null) {
                                                m0.l_2 iconContent = new m0.l_2(1, drawable);
                                                icon = new i1.g_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            v.d_2.b(menuScope, labelContent, icon, new j1_2(17, context, classification), 6);
                                        } else {
                                            RemoteAction action = classification.getActions().get(actionIndex);
                                            // The first action (index 0) always shows its icon.
                                            // Later actions show one only when shouldShowIcon() is
                                            // true.
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            t2_2 labelContent = new t2_2(19, action);
                                            i1.g_2 icon;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                m0.l_2 iconContent = new m0.l_2(2, action);
                                                icon = new i1.g_2(-1261173016, iconContent, true);
                                            }
                                            v.d_2.b(menuScope, labelContent, icon, new a9.j(16, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof k0.f_2) {
                                menuScope.a.add(v.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Adds a new m4_2 observer to owner.g() as soon as invoke runs. The
                        // returned l1.d_2 (mode 1) keeps the owner, the observer and the shared
                        // ref, so it can undo the registration later.
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) firstValue;
                        m4.c_2 event = (m4.c_2) secondValue;
                        Function1 onEvent = (Function1) thirdValue;
                        p0_2 effectScope = (p0_2) argument;
                        Ref.ObjectRef observerRef = new Ref.ObjectRef();
                        m4.a_2 observer = new m4.a_2(event, observerRef, onEvent);
                        owner.g().a(observer);
                        return new l1.d_2(owner, observer, observerRef, 1);
                    }
                case 12:
                    {
                        // A pointer change updates the selection only when fieldState.k() is true,
                        // the text is non-empty and a layout result exists. Only then is the
                        // change consumed and consumed set. Otherwise the change passes through
                        // untouched, leaving consumed as it was.
                        m0_2 selectionManager = (m0_2) firstValue;
                        a1.h_2 adjustment = (a1.h_2) secondValue;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) thirdValue;
                        i2.x_2 change = (i2.x_2) argument;
                        long position = change.c;
                        y0_2 fieldState = (y0_2) selectionManager.d;
                        if (fieldState.k() && fieldState.n().a.i.length() != 0) {
                            x0_2 layoutState = fieldState.d;
                            if (layoutState != null && layoutState.d() != null) {
                                selectionManager.c(fieldState.n(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            change.a();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 13:
                    return addTextContextActions(argument);
                case 14:
                    {
                        // The entry is added to the back stack right away. The returned l1.d_2
                        // (mode 3) holds the navigator, the entry and the back stack for later
                        // use.
                        m1.q_2 backStack = (m1.q_2) firstValue;
                        r4.d_2 entry = (r4.d_2) secondValue;
                        s4.p_2 navigator = (s4.p_2) thirdValue;
                        p0_2 effectScope = (p0_2) argument;
                        backStack.add(entry);
                        return new l1.d_2(navigator, entry, backStack, 3);
                    }
                case 15:
                    {
                        w.b0_2 node = (w.b0_2) firstValue;
                        e9.d1_2 job = (e9.d1_2) secondValue;
                        b3_2 scrollScope = (b3_2) thirdValue;
                        float delta = (Float) argument;
                        float sign;
                        // node.x picks the sign applied to the delta. The same sign is applied
                        // again to the consumed amount, so the comparison below is made in the
                        // caller's direction.
                        if (node.x) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        d3_2 scrollingLogic = node.w_3;
                        // The scaled delta passes through the node's scrolling logic (h, then e)
                        // to become a packed offset. It is dispatched through the scope's logic
                        // with c(k, offset, 1), and the result is converted back with g.
                        long offset = scrollingLogic.e(scrollingLogic.h(scaled));
                        d3_2 scopeLogic = scrollScope.a;
                        float consumedDelta = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                        // If less is consumed than was asked for, the job is cancelled with a
                        // message. For example, a request of 10 with 6 consumed cancels with "(6.0
                        // < 10.0)".
                        if (Math.abs(consumedDelta) < Math.abs(delta)) {
                            job.e(d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                    + delta + ")", null));
                        }
                        return unit;
                    }
                case 16:
                    {
                        Ref.FloatRef previousValue = (Ref.FloatRef) firstValue;
                        j2_2 scrollScope = (j2_2) secondValue;
                        Ref.FloatRef velocity = (Ref.FloatRef) thirdValue;
                        s.i_2 animation = (s.i_2) argument;
                        // Each frame sends only the change since the last frame. For example, a
                        // previous value of 100 and a current value of 112 give a delta of 12.
                        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                        float consumedDelta = scrollScope.a(delta);
                        previousValue.element = ((Number) animation.e.getValue()).floatValue();
                        velocity.element = ((Number) animation.b()).floatValue();
                        // More than half a unit left unconsumed ends the animation through
                        // animation.a(). With 12 requested and 8 consumed, 4 is left over and the
                        // animation stops. previousValue and velocity are already updated at that
                        // point.
                        if (Math.abs(delta - consumedDelta) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 17:
                    {
                        a0_2 scope = (a0_2) firstValue;
                        v5_2 sliderState = (v5_2) secondValue;
                        Function0 onFinished = (Function0) thirdValue;
                        float value = (Float) argument;
                        // Starts v2.c_2 on the scope with the slider state and the new value, and
                        // attaches x0.m3_2 through C on the returned object so onFinished is tied
                        // to it.
                        d0_2.r(scope, null, new v2.c_2(sliderState, value, null), 3).C(new x0.m3_2(sliderState, onFinished, 1));
                        return unit;
                    }
                case 18:
                    return applyDrawerSemantics(argument);
                case 19:
                    return drawOutlineCutout(argument);
                case 20:
                    return addSemanticsAction(argument);
                default:
                    {
                        m2.p_2 measureScope = (m2.r0_2) firstValue;
                        y0.x_2 node = (y0.x_2) secondValue;
                        m2.e1_2 placeable = (m2.e1_2) thirdValue;
                        d1_2 placementScope = (d1_2) argument;
                        float offset;
                        // The offset comes from node.v.e().d(...) over node.v.d when
                        // measureScope.q() is true, and from node.v.i() otherwise.
                        if (measureScope.q()) {
                            offset = node.v.e().d(node.v.d.getValue());
                        } else {
                            offset = node.v.i();
                        }
                        f2_2 orientation = node.x;
                        // A Horizontal orientation moves the content along x and a Vertical one
                        // along y. Any other orientation places it at (0, 0). Both values are
                        // converted to ints through v8.a_2.I before placement.
                        float x = orientation == f2_2.Horizontal ? offset : 0.0F;
                        float y = orientation != f2_2.Vertical ? 0.0F : offset;
                        placementScope.h = true;
                        d1_2.g(placementScope, placeable, v8.a_2.I(x), v8.a_2.I(y));
                        placementScope.h = false;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw here is never reached. It only lets the compiler
            // see that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the connection) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. The original
        // throwable, checked or not, leaves as it is.
        throw (T) thrown;
    }
}
