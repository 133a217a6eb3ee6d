/*
 * Supplies the body of two composable scopes, chosen by kind. With kind 0 it fills a dropdown menu
 * with two items; with any other kind it fills a flow row with filter chips. In the menu case,
 * first and second are click actions and modelsState is cast to the menu's BooleanState. In the
 * chip case, first is the ChatViewModel, second is the settings state, and modelsState yields the
 * list of model chips. Click handlers are kept in the composer's remembered slots and rebuilt only
 * when the values they capture change.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.model.ChatItem;
import app.chat.model.ChatItems;
import app.chat.viewmodel.ChatViewModel;
import app.continuation.BooleanState;
import app.continuation.Composer;
import app.continuation.ComposerCompanion;
import app.continuation.ContinuationLambda;
import app.continuation.ObservedState;
import app.lambda.DropdownMenuScope;
import app.lambda.FlowRowScope;
import app.material.ChipKt;
import app.material.MenuItemKt;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MenuContent implements Function3 {
    /**
     * Only 0 selects the dropdown; every other value selects the chip row, which also reads the
     * three object fields as different types.
     */
    public final int kind;
    /**
     * Untyped so one class can serve both branches; invoke casts it to Function0 or ChatViewModel
     * depending on kind, and a mismatched kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final ObservedState modelsState;

    public MenuContent(Object first, Object second, ObservedState modelsState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modelsState = modelsState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                BooleanState menuState = (BooleanState) this.modelsState;
                DropdownMenuScope dropdownScope = (DropdownMenuScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Fails fast, naming the receiver parameter, if the scope is null.
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // The body may be skipped only when bit 4 is set and bit 0 is clear; for example,
                // changed = 16 gives 16 & 0x11 = 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda firstLabel = ChatScreenComposables.composable05;
                    // Rebuilt only when firstAction changes. menuState is not compared, so the
                    // action keeps the state it captured when first built.
                    boolean changedFirst = composer.changed(firstAction);
                    Object rememberedFirst = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new MenuAction(firstAction, menuState, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    // Each item takes a label composable and a trailing composable from
                    // ChatScreenComposables, plus the remembered click action.
                    MenuItemKt.DropdownMenuItem(firstLabel, (Function0) rememberedFirst,
                            null, ChatScreenComposables.composable06, false, null, null, composer, 3078);
                    ComposableLambda secondLabel = ChatScreenComposables.composable07;
                    // The second item repeats the pattern in the next remembered slot, so the two
                    // items must keep this order.
                    boolean changedSecond = composer.changed(secondAction);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new MenuAction(secondAction, menuState, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    MenuItemKt.DropdownMenuItem(secondLabel, (Function0) rememberedSecond,
                            null, ChatScreenComposables.composable08, false, null, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel viewModel = (ChatViewModel) first;
                ObservedState settingsState = (ObservedState) second;
                FlowRowScope scope = (FlowRowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first chip is selected only when no preset id is set and the system
                    // prompt is blank; a prompt made only of spaces still counts as blank.
                    boolean noPresetSelected = ((AppSettings) settingsState.getValue()).activePresetId == null
                            && StringsKt.isBlank(((AppSettings) settingsState.getValue()).systemPrompt);
                    // Keyed on the view model instance alone, since ViewModelAction captures
                    // nothing else, so settings changes do not rebuild it.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (changedViewModel || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChipKt.FilterChip(noPresetSelected, (Function0) rememberedValue,
                            ChatScreenComposables.composable38, null, false, null, null, null, null, composer, 384);
                    // The loop is wrapped in a group because the number of iterations, and so of
                    // remembered slots, can change between compositions.
                    composer.startReplaceableGroup(926703202);
                    for (ChatItem item : (List<ChatItem>) ChatItems.items) {
                        // A chip is selected when its id equals activePresetId; areEqual also
                        // treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual(((AppSettings) settingsState.getValue()).activePresetId, item.id);
                        // The non-short-circuit | makes both change checks run on every pass. With
                        // ||, a changed view model would skip the item check and shift the slots
                        // that follow.
                        boolean changedItem = composer.changedInstance(viewModel) | composer.changed(item);
                        Object rememberedItem = composer.rememberedValue();
                        if (changedItem || rememberedItem == empty) {
                            rememberedItem = new DeleteItemAction(viewModel, item, 0);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        ChipKt.FilterChip(selected, (Function0) rememberedItem,
                                ComposableLambdaKt.composableLambda(-1882594943, new TextContent(item, 0), composer),
                                null, false, null, null, null, null, composer, 384);
                    }
                    composer.endGroup(false);
                    // Model chips come from the current list in modelsState and, unlike the preset
                    // chips, carry a trailing composable built from the item and the view model.
                    for (ChatItem item : (List<ChatItem>) this.modelsState.getValue()) {
                        boolean selected = Intrinsics.areEqual(((AppSettings) settingsState.getValue()).activePresetId, item.id);
                        boolean changedItem = composer.changedInstance(viewModel) | composer.changed(item);
                        Object rememberedItem = composer.rememberedValue();
                        if (changedItem || rememberedItem == empty) {
                            // Same action class as the preset chips, but constructed with 1
                            // instead of 0.
                            rememberedItem = new DeleteItemAction(viewModel, item, 1);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        ChipKt.FilterChipWithTrailing(selected, (Function0) rememberedItem,
                                ComposableLambdaKt.composableLambda(-1608175582, new TextContent(item, 1), composer),
                                null, false,
                                ComposableLambdaKt.composableLambda(-1219564953,
                                        new ContinuationLambda(6, item, viewModel), composer),
                                null, null, null, null, composer, 12583296);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
