/*
 * One-argument function whose body is picked by kind, with up to five captured values held in
 * first to fifth. Kind 0 registers a result callback and contract under a key and returns a
 * CleanupAction that undoes it. Kind 1 fills a lazy list scope. Kind 2 copies a model-fetch result
 * into five state holders. Kind 3 draws a text cursor line. Kind 4 loads a session with the text
 * value, options and callbacks. Kind 5 reports the entries added up to a given one. Every other
 * kind merges a pending scroll change.
 */
package app.ui;

import app.lambda.k0_2;
import app.lambda.s2_2;

import app.continuation.a1_2;
import app.continuation.h1_2;
import app.continuation.i0_2;
import app.continuation.m3_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import b.z_2;

import app.ui.chat.IndexGetter;
import app.ui.chat.ResultItemContent;

import e3.q_2;
import e3.x_2;

import h0.j1_2;
import h0.x0_2;
import h0.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import p2.i1_2;
import p2.m2_2;

import q0.s_2;

import kotlin.jvm.internal.Ref;

import v1.a0_2;
import v1.n0_2;

import w.d3_2;
import w.e2_2;
import w.z1_2;

import app.chat.network.ModelsFetchResult;

import z2.l0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Function bodies for several call sites, selected by {@link #kind}. */
public final class SwitchFunction implements Function1 {
    /**
     * The five-holder constructor sets 2, the list constructor sets 1, and the general constructor
     * takes it as given.
     */
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first parameter goes to fifth and the rest fill first to fourth, which matches the casts
     * in kind 2.
     */
    public SwitchFunction(h1_2 loadingState, h1_2 modelsState, h1_2 detailsState, h1_2 statusState, h1_2 errorState) {
        this.kind = 2;
        this.fifth = loadingState;
        this.first = modelsState;
        this.second = detailsState;
        this.third = statusState;
        this.fourth = errorState;
    }

    @Override
    public final Object invoke(Object argument) {
        m2_2 noController = null;
        // Stays false. It is the default branch's result when no pending change is found.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    b.k_2 registry = (b.k_2) second;
                    String key = (String) third;
                    v8.a_2 contract = (v8.a_2) fourth;
                    h1_2 onResultState = (h1_2) fifth;
                    z_2 resultCallback = new z_2(onResultState);
                    // Every delivery below calls getValue() on this holder at the moment the
                    // result arrives.
                    m3_2 currentOnResult = (h1_2) resultCallback.h;
                    Bundle pendingResults = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap parsedResults = registry.f;
                    LinkedHashMap keyToCode = registry.b;
                    // Pick a request code that is not in use yet.
                    if (keyToCode.get(key) == null) {
                        // Candidate codes come from a sequence built on i0_2(8) and a k0_2 step.
                        // The loop takes the first candidate not already a key in codeToKey, and
                        // throws NoSuchElementException if the sequence runs out first.
                        i0_2 initial = new i0_2(8);
                        a9.d_2 codes = new a9.d_2(initial, new k0_2(4, initial), 1);
                        Iterator iterator = new a9.a_2(codes).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both directions are recorded, so CleanupAction kind 0 can find the code
                        // in keyToCode and remove it from codeToKey.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // Replaces any earlier entry for the same key.
                    registry.e.put(key, new f.b_2(resultCallback, contract));
                    // A result already parsed for this key is removed and then delivered at once,
                    // so it reaches the callback only once.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((Function1) currentOnResult.getValue()).invoke(parsed);
                    }
                    Object saved;
                    // Same API 34 split as CleanupAction kind 0: older versions accept only an
                    // f.a_2 parcelable.
                    if (Build.VERSION.SDK_INT >= 34) {
                        saved = b4.d_2.a(key, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        saved = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    f.a_2 pendingResult = (f.a_2) saved;
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.h;
                        // The saved entry is removed before delivery, so it cannot be delivered
                        // twice. contract.E then builds the output from its i payload and h result
                        // code.
                        Object output = contract.E(pendingResult.i, resultCode);
                        ((Function1) currentOnResult.getValue()).invoke(output);
                    }
                    // The holder gets its launcher only after any waiting results are delivered.
                    // The returned CleanupAction releases the key again.
                    holder.launcher = new f.c_2(registry, key, contract);
                    return new CleanupAction(0, holder);
                }
            case 1:
                {
                    List items = (List) first;
                    String current = (String) third;
                    Function1 primaryAction = (Function1) second;
                    Function1 secondaryAction = (Function1) fourth;
                    a1.h1_2 state = (a1.h1_2) fifth;
                    c0.g_2 lazyScope = (c0.g_2) argument;
                    s2_2 keySelector = new s2_2(10);
                    int size = items.size();
                    a1_2 keyFactory = new a1_2(2, keySelector, items);
                    IndexGetter contentType = new IndexGetter(1, items);
                    ResultItemContent content = new ResultItemContent(items, current, primaryAction, secondaryAction, state);
                    // Registers size items, with keys from keyFactory and content types from
                    // contentType. Each item is drawn by ResultItemContent, which captures
                    // current, both actions and state.
                    lazyScope.a(size, keyFactory, contentType, new i1.g_2(802480018, content, true));
                    return unit;
                }
            case 2:
                {
                    h1_2 loadingState = (h1_2) fifth;
                    h1_2 modelsState = (h1_2) first;
                    h1_2 detailsState = (h1_2) second;
                    h1_2 statusState = (h1_2) third;
                    h1_2 errorState = (h1_2) fourth;
                    f8.l_2 result = (f8.l_2) argument;
                    Boolean no = Boolean.FALSE;
                    // Loading is cleared before the result is inspected, so it ends false on both
                    // success and failure.
                    loadingState.setValue(no);
                    Object value = result.h;
                    // A null Throwable means value holds the fetched ModelsFetchResult.
                    Throwable e = f8.l_2.a(value);
                    if (e == null) {
                        ModelsFetchResult fetched = (ModelsFetchResult) value;
                        modelsState.setValue(fetched.models);
                        detailsState.setValue(fetched.baseUrl);
                        // For example, a result with 12 models sets the status to "12 models
                        // found".
                        statusState.setValue(fetched.models.size() + " models found");
                        errorState.setValue(no);
                    } else {
                        String message = e.getMessage();
                        // A failure without a message falls back to the fixed text. modelsState
                        // and detailsState keep their previous values on failure.
                        statusState.setValue(message == null ? "Could not fetch models" : message);
                        errorState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    q0.h_2 cursorState = (q0.h_2) first;
                    q_2 offsetMapping = (q_2) second;
                    x_2 textValue = (x_2) third;
                    x0_2 layoutState = (x0_2) fourth;
                    n0_2 brush = (n0_2) fifth;
                    o2.g0_2 drawScope = (o2.g0_2) argument;
                    drawScope.a();
                    x1.b_2 canvasScope = drawScope.h;
                    float alpha = cursorState.c.g();
                    // A zero alpha skips all drawing.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeConstant = l0_2.c;
                        // The upper 32 bits of textValue.b are mapped through offsetMapping.q to
                        // get the offset whose rectangle is drawn.
                        int cursorOffset = offsetMapping.q((int) (selection >> 32));
                        y1_2 layoutResult = layoutState.d();
                        u1.b_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(cursorOffset);
                        } else {
                            // Without a layout result, the cursor uses an all-zero rectangle.
                            cursorRect = new u1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width comes from drawScope.w(j1_2.a), floored and raised to at least
                        // 1.
                        float thickness = (float) Math.floor(drawScope.w(j1_2.a));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        // Keep the cursor line fully inside the drawing area.
                        float left = cursorRect.a;
                        float cursorX = thickness / 2;
                        float candidateX = left + cursorX;
                        // The canvas width is read from the upper 32 bits of canvasScope.c() as
                        // float bits. Example with thickness 3 (half 1.5) and width 100: left 99
                        // gives 100.5, which is capped to 98.5. Left -5 gives -3.5, which is below
                        // 1.5, so cursorX stays 1.5.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - cursorX;
                        if (candidateX > maxX) {
                            candidateX = maxX;
                        }
                        if (!(candidateX < cursorX)) {
                            cursorX = candidateX;
                        }
                        // Snap to the pixel grid so odd widths stay sharp.
                        float snappedX;
                        // With thickness 3 and cursorX 98.4, floor gives 98 and the result is
                        // 98.5. With thickness 2 and cursorX 10.4, rint gives 10.
                        if ((int) thickness % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // x goes in the upper 32 bits and y in the lower 32 bits, as raw float
                        // bits. start and end share x and differ only in top and bottom, so the
                        // line is vertical.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        v1.q_2 canvas = canvasScope.h.c;
                        u4.d_2 paint = canvasScope.k;
                        // The paint is created once, has l(1) applied, and is cached in
                        // canvasScope.k for later draws.
                        if (paint == null) {
                            paint = a0_2.g();
                            paint.l(1);
                            canvasScope.k = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // The brush prepares the paint for alpha and the canvas size. Each check
                        // below writes a property only when it differs, so a reused paint always
                        // ends with these values.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a != 3) {
                            paint.d(3);
                        }
                        // The stroke width matches the computed thickness, and the miter is held
                        // at 4.
                        if (nativePaint.getStrokeWidth() != thickness) {
                            paint.k(thickness);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.h(start, end, paint);
                    }
                    return unit;
                }
            case 4:
                {
                    x_2 value = (x_2) first;
                    q0.b_2 nodeHolder = (q0.b_2) second;
                    e3.k_2 options = (e3.k_2) third;
                    app.ui2.DispatchingLambda handler = (app.ui2.DispatchingLambda) fourth;
                    Function1 callback = (Function1) fifth;
                    s_2 session = (s_2) argument;
                    // A null node leaves e, f and g null. Otherwise g is what o2.k_2.h returns for
                    // i1_2.s, cast to m2_2.
                    q0.n_2 node = nodeHolder.a;
                    // All seven fields are overwritten on every call, so the session holds only
                    // the latest arguments.
                    session.h = value;
                    session.i = options;
                    session.c = handler;
                    session.d = callback;
                    session.e = node != null ? node.w : null;
                    session.f = node != null ? node.x : null;
                    session.g = node != null ? (m2_2) o2.k_2.h(node, i1_2.s) : noController;
                    return unit;
                }
            case 5:
                {
                    Ref.BooleanRef called = (Ref.BooleanRef) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef lastIndex = (Ref.IntRef) third;
                    u4.f_2 handler = (u4.f_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    r4.d_2 entry = (r4.d_2) argument;
                    // Set even when entry is not in the list.
                    called.element = true;
                    int indexOf = entries.indexOf(entry);
                    List added;
                    // Example: with lastIndex 2 and entry at index 4, added covers indices 2 to 4
                    // and lastIndex becomes 5. An entry not in entries yields an empty list and
                    // leaves lastIndex unchanged.
                    if (indexOf != -1) {
                        int from = lastIndex.element;
                        int to = indexOf + 1;
                        added = entries.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        added = CollectionsKt.emptyList();
                    }
                    // added is a subList view backed by entries, not a copy.
                    handler.a(entry.i, bundle, entry, added);
                    return unit;
                }
            default:
                {
                    e2_2 animation = (e2_2) first;
                    Ref.ObjectRef latest = (Ref.ObjectRef) second;
                    Ref.FloatRef lastValue = (Ref.FloatRef) third;
                    d3_2 scrollState = (d3_2) fourth;
                    Ref.BooleanRef changed = (Ref.BooleanRef) fifth;
                    float floatValue = (Float) argument;
                    // e2_2.g takes the next pending item from animation.f. When there is none, the
                    // function returns false and leaves latest, lastValue and changed untouched.
                    z1_2 pending = e2_2.g((g9.c_2) animation.f);
                    if (pending != null) {
                        animation.h(pending);
                        // The pending change is folded into latest, and lastValue is then
                        // recomputed through scrollState from the merged value's a.
                        z1_2 merged = ((z1_2) latest.element).a(pending);
                        latest.element = merged;
                        // changed is the negation of w.y1_2.a applied to the new lastValue minus
                        // the argument.
                        changed.element = !w.y1_2.a((lastValue.element = scrollState.i(scrollState.e(merged.a))) - floatValue);
                    }
                    return pending != null ? true : handled;
                }
        }
    }

    /**
     * Takes kind explicitly. The arguments must be passed in the order that the chosen kind's
     * branch casts them.
     */
    public SwitchFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * primaryAction goes in second and current in third, which is the layout kind 1 reads.
     */
    public SwitchFunction(List items, String current, Function1 primaryAction, Function1 secondaryAction, h1_2 state) {
        this.kind = 1;
        this.first = items;
        this.third = current;
        this.second = primaryAction;
        this.fourth = secondaryAction;
        this.fifth = state;
    }
}
