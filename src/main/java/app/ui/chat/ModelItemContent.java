/*
 * Renders one row of a lazy provider list. Given the item scope and an index, it looks up the
 * Provider in items and marks it selected when its id matches the settings' activeProviderId. It
 * draws the row in a clickable rounded surface whose body is ModelListContent, which receives the
 * selection flag, the view model, the provider and the three state holders passed in at
 * construction. The click action is remembered per row and rebuilt only when the view model or
 * provider instance changes.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.model.Provider;
import app.chat.viewmodel.ChatViewModel;
import app.continuation.BooleanState;
import app.continuation.Composer;
import app.continuation.ComposerCompanion;
import app.continuation.ObservedState;
import app.material.SurfaceKt;
import app.material.ThemeColors;
import app.material.ThemeColorsKt;
import app.runtime.ComposableLambdaKt;
import app.shapes.Shape;
import app.shapes.ShapeDefaults;
import app.ui2.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ModelItemContent implements Function4 {
    public final List items;
    public final ChatViewModel viewModel;
    public final ObservedState settingsState;
    public final BooleanState editingProvider;
    public final BooleanState editorVisible;
    public final BooleanState providerToDelete;

    public ModelItemContent(List items, ChatViewModel viewModel, ObservedState settingsState, BooleanState editingProvider, BooleanState editorVisible, BooleanState providerToDelete) {
        this.items = items;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.editingProvider = editingProvider;
        this.editorVisible = editorVisible;
        this.providerToDelete = providerToDelete;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Change flags for the item scope and the index
        int bits;
        // Only when the caller left the scope bits (mask 6) empty does the row test the scope
        // itself, adding 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // The index bits (mask 0x30) work the same way: 32 when the index changed, 16 when not.
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // Skipping is allowed only when bits & 0x93 equals 146, that is, bits 1, 4 and 7 set and
        // bit 0 clear. For example, changed = 0 with scope and index unchanged gives bits = 18,
        // and 18 & 0x93 = 18, so the row still runs; changed = 0x80 gives 146 and may skip.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            Provider provider = (Provider) items.get(index);
            composer.startReplaceableGroup(-487191584);
            // Selection is recomputed on every pass from the current settings, so it is not
            // remembered.
            boolean selected = Intrinsics.areEqual(provider.id, ((AppSettings) settingsState.getValue()).activeProviderId);
            long surface = ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).surface;
            Shape shape = ShapeDefaults.rounded(18);
            ChatViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.changedInstance(viewModel) | composer.changedInstance(provider);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new DeleteItemAction2(viewModel, provider, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            BooleanState editorVisible = this.editorVisible;
            BooleanState providerToDelete = this.providerToDelete;
            ChatViewModel viewModelForContent = this.viewModel;
            BooleanState editingProvider = this.editingProvider;
            SurfaceKt.Surface(action, null, false, shape, surface, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.composableLambda(1822761688, new ModelListContent(selected, viewModelForContent, provider, editingProvider, editorVisible, providerToDelete), composer), composer, 0, 998);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
