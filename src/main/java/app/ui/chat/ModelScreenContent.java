/*
 * Carries fourteen values for a model picker sheet and, when called with a composer, hands them
 * unchanged and in order to ChatScreenComposables.ModelPickerSheet.
 */
package app.ui.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelScreenContent implements Function2 {
    /**
     * Fields follow the parameter order of ModelPickerSheet, and invoke passes them in that same
     * order, so adding or reordering one means changing the constructor, the fields and the call
     * together.
     */
    public final String title;
    /**
     * state and onSelect take one argument; the other callbacks take none.
     */
    public final Function1 state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean loading;
    public final List items;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onRetry;

    public ModelScreenContent(String title, Function1 state, boolean enabled, boolean visible, boolean expanded, boolean loading, List items, boolean selected, Function0 onClick, Function0 onLongClick, Function1 onSelect, Function0 onDismiss, Function0 onConfirm, Function0 onRetry, int changedSlot) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.loading = loading;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        // The flags value passed on comes from a1.y_2.F(1), not from the second invoke argument.
        int changed = a1.y_2.F(1);
        ChatScreenComposables.ModelPickerSheet(this.title, this.state, this.enabled, this.visible, this.expanded, this.loading, this.items, this.selected, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, this.onConfirm, this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
