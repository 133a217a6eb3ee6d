/*
 * Draws one of several small Compose pieces, chosen by kind, from two untyped fields whose meaning
 * depends on that kind. Every call first asks composer.O whether to draw. Click actions are read
 * back with composer.L and stored with composer.g0, and they are only built anew when their inputs
 * report a change or the stored value is a1.p_2.a. Kinds 4 and 7 nest a kind 5 instance to draw
 * their plus icon.
 */
package app.continuation;

import app.chat.model.ChatItem;
import app.chat.viewmodel.ChatViewModel;
import app.ui.chat.ChatInputActions;
import app.ui.chat.DeleteItemAction;
import app.ui.chat.InputResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Small composable slots, selected by kind: 4 the providers screen's floating add button (it opens
 * the provider sheet with empty fields), 5 an icon (first its name, second its description), 6 the
 * trailing delete icon of a saved prompt preset's chip, 7 the add button of the memory field, 8 a
 * text (first) such as a field's label.
 */
public final class ContinuationLambda implements Function2 {
    /**
     * Kinds 4 to 7 have their own branch. Kind 8 and any unlisted value reach default, which
     * treats first as a String.
     */
    public final int kind;
    /**
     * first and second are only cast inside the matching branch, so a wrong pairing of kind and
     * values fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.O returns false, R is called and the switch is skipped entirely; Unit is
        // still returned.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                a1.h1_2 selectedProvider = (a1.h1_2) this.first;
                a1.h1_2 showSheet = (a1.h1_2) this.second;
                // Built once: it holds only the two remembered states. A null selected provider
                // opens the sheet as "Add provider".
                Object onAdd = composer.L();
                if (onAdd == a1.p_2.a) {
                    onAdd = new InputResetAction(selectedProvider, showSheet, 0);
                    composer.g0(onAdd);
                }
                // The button's content is a kind 5 instance, so it draws "Rounded.Add" described
                // as "Add provider". It is passed through i1.m_2.c under its own fixed key.
                x0.k7_2.b(onAdd, null, true, g0.e_2.a(16), ((x0.r0_2) composer.j(x0.s0_2.a)).c, 0L, 0.0F, 0.0F, null, null,
                        i1.m_2.c(-1519407124, new ContinuationLambda(5, "Rounded.Add", "Add provider"), composer), composer, 0, 992);
                break;
            }
            case 5:
                x0.m2_2.b(b2.g_2.named((String) this.first), (String) this.second, null, 0L, composer, 0, 12);
                break;
            case 6: {
                ChatItem item = (ChatItem) this.first;
                ChatViewModel viewModel = (ChatViewModel) this.second;
                // The non-short-circuit | makes both h and f run on every pass, even when the
                // first already reports a change; with || the second call would be skipped.
                boolean inputsChanged = composer.h(viewModel) | composer.f(item);
                Object onDelete = composer.L();
                // Rebuilding when the view model or item changes means that a chip reused for
                // another preset deletes that preset, not the one it showed before.
                if (inputsChanged || onDelete == a1.p_2.a) {
                    onDelete = new DeleteItemAction(viewModel, item, 2);
                    composer.g0(onDelete);
                }
                // The description includes the preset name; for example, an item named "Work"
                // gives "Delete preset Work". The click goes through the modifier built by
                // u.o_2.j.
                x0.m2_2.b(b2.g_2.named("Rounded.Close"), "Delete preset " + item.name,
                        u.o_2.j(a0.f2_2.i(o1.o_2.a, 16), false, null, onDelete, 1), 0L, composer, 0, 8);
                break;
            }
            case 7: {
                ChatViewModel viewModel = (ChatViewModel) this.first;
                a1.h1_2 text = (a1.h1_2) this.second;
                boolean inputsChanged = composer.h(viewModel) | composer.f(text);
                Object onAdd = composer.L();
                if (inputsChanged || onAdd == a1.p_2.a) {
                    onAdd = new ChatInputActions(viewModel, text, 3);
                    composer.g0(onAdd);
                }
                // The add button is enabled only for non-blank text: "" and "   " disable it,
                // while " a " enables it.
                x0.a5_2.f(onAdd, null, !StringsKt.isBlank((String) text.getValue()), null, null,
                        i1.m_2.c(-1519398612, new ContinuationLambda(5, "Rounded.Add", "Add memory"), composer), composer, 0, 0);
                break;
            }
            default:
                // Also serves kind 8. If first is not a String, the cast throws.
                x0.t7_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
