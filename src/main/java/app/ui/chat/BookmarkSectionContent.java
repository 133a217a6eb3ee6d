/*
 * Two-argument callback that takes a composer object and an Integer flags word; kind picks what it
 * emits. The Provider constructor sets kind 0, which renders a ChatScreenComposables.SettingRow
 * with a cached ProviderCallback as its click action. The modifier constructor sets kind 1, which
 * builds a layout node around the given content and then calls slot.b with a cached StateSetter.
 * The fields state, onClick and onLongClick hold different types per kind, so the constructor
 * chosen fixes the casts that invoke relies on.
 */
package app.ui.chat;

import app.chat.model.Provider;
import app.chat.ui.StateSetter;
import app.continuation.ProviderCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkSectionContent implements Function2 {
    public final int kind;
    public final Object onClick;
    public final Object onLongClick;
    public final a1.h1_2 holder;
    public final Object state;

    /**
     * Sets kind 1. The modifier, content and slot go into state, onClick and onLongClick, and the
     * default branch of invoke casts them back to those types.
     */
    public BookmarkSectionContent(o1.r_2 modifier, a1.h1_2 holder, i1.g_2 content, o0.c_2 slot) {
        this.kind = 1;
        this.state = modifier;
        this.holder = holder;
        this.onClick = content;
        this.onLongClick = slot;
    }

    /**
     * Sets kind 0. Despite the field names, the label is stored in onClick and the pick callback
     * in onLongClick.
     */
    public BookmarkSectionContent(Provider provider, String label, Function0 onPick, a1.h1_2 holder) {
        this.kind = 0;
        this.state = provider;
        this.onClick = label;
        this.onLongClick = onPick;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        a1.i_2 empty = a1.p_2.a;
        a1.h1_2 holder = this.holder;
        Object state = this.state;
        Object onClick = this.onClick;
        Object onLongClick = this.onLongClick;
        switch (kind) {
            case 0:
                a1.v_2 rowComposer = (a1.v_2) composerObj;
                Integer rowFlagsValue = (Integer) flagsObj;
                Provider provider = (Provider) state;
                String label = (String) onClick;
                Function0 onPick = (Function0) onLongClick;
                int rowFlags = rowFlagsValue.intValue();
                // When O returns false, only R is called and no row is produced. The second
                // argument is true unless the low two flag bits equal 2.
                if (!rowComposer.O(rowFlags & 1, (rowFlags & 3) != 2)) {
                    rowComposer.R();
                } else {
                    // A null provider gives a null name to SettingRow and is still passed on to
                    // ProviderCallback.
                    String providerName = provider != null ? provider.name : null;
                    // The non-short-circuit | makes both h and f run every time. A new
                    // ProviderCallback is built when either returns true or when the stored value
                    // is the empty marker a1.p_2.a; otherwise the earlier one is reused.
                    boolean changed = rowComposer.h(provider) | rowComposer.f(onPick);
                    Object onRowClick = rowComposer.L();
                    if (changed || onRowClick == empty) {
                        onRowClick = new ProviderCallback(provider, onPick, holder, 4);
                        rowComposer.g0(onRowClick);
                    }
                    ChatScreenComposables.SettingRow(providerName, label, (Function0) onRowClick, rowComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                a1.v_2 boxComposer = (a1.v_2) composerObj;
                Integer boxFlagsValue = (Integer) flagsObj;
                o1.r_2 modifier = (o1.r_2) state;
                i1.g_2 content = (i1.g_2) onClick;
                o0.c_2 slot = (o0.c_2) onLongClick;
                int boxFlags = boxFlagsValue.intValue();
                if (!boxComposer.O(boxFlags & 1, (boxFlags & 3) != 2)) {
                    boxComposer.R();
                } else {
                    Object onLayout = boxComposer.L();
                    // Only the empty marker triggers building the BooleanStateLambda. It captures
                    // nothing but holder, so no change check is made.
                    if (onLayout == empty) {
                        onLayout = new screens.BooleanStateLambda(holder, 13);
                        boxComposer.g0(onLayout);
                    }
                    o1.r_2 observedModifier = m2.x_2.m(modifier, (Function1) onLayout);
                    m2.p0_2 boxPolicy = a0.o_2.d(o1.c_2.h, true);
                    int compositeKey = Long.hashCode(boxComposer.T);
                    a1.y1_2 locals = boxComposer.l();
                    o1.r_2 materialized = o1.a_2.c(boxComposer, observedModifier);
                    o2.g_2.g.getClass();
                    o2.e_2 nodeConstructor = o2.f_2.b;
                    // When S is true, k runs with nodeConstructor; otherwise j0 runs. After that,
                    // the policy, locals, key hash and modifier are applied through the o2.f_2
                    // setters before content is invoked. The closing p(true) ends the sequence.
                    boxComposer.Z();
                    if (boxComposer.S) {
                        boxComposer.k(nodeConstructor);
                    } else {
                        boxComposer.j0();
                    }
                    a1.y_2.C(boxComposer, boxPolicy, o2.f_2.f);
                    a1.y_2.C(boxComposer, locals, o2.f_2.e);
                    a1.y_2.u(boxComposer, compositeKey, o2.f_2.g);
                    a1.y_2.y(boxComposer, o2.f_2.h);
                    a1.y_2.C(boxComposer, materialized, o2.f_2.d);
                    content.invoke(boxComposer, 0);
                    Object onDismiss = boxComposer.L();
                    // This is cached the same way as onLayout: it is created only when the slot
                    // holds the empty marker. slot.b receives it as a Function0 together with the
                    // composer.
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(holder, 23);
                        boxComposer.g0(onDismiss);
                    }
                    slot.b((Function0) onDismiss, boxComposer, 6);
                    boxComposer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
