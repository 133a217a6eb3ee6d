/*
 * Builds the provider settings UI. SettingsScreen shows a scaffold listing providers from the view
 * model's flows; on demand it opens ProviderDialog as a bottom sheet for the selected provider,
 * and it shows an alert dialog whenever editorProvider is non-null. Screen-level state lives in
 * three remembered snapshot states, which the lambdas built here read and write. ProviderDialog
 * keeps its own form state, seeded once from the provider's fields, and hands all of it to
 * ProviderEditSheet. Both functions register a restart block so the composer can rerun them with
 * their original arguments.
 */
package app.ui.chat;

import app.chat.model.Provider;
import app.chat.ui.ProviderScreenLambda;
import app.chat.ui.StateSetter;
import app.chat.viewmodel.ChatViewModel;
import app.continuation.BooleanState;
import app.continuation.Composer;
import app.continuation.ComposerCompanion;
import app.continuation.ContinuationLambda;
import app.continuation.ScopeUpdateScope;
import app.continuation.SnapshotStateKt;
import app.flow.FlowStateKt;
import app.material.AlertDialogKt;
import app.material.ModalBottomSheetKt;
import app.material.ScaffoldKt;
import app.material.SheetState;
import app.material.ThemeColors;
import app.material.ThemeColorsKt;
import app.runtime.ComposableLambdaKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cannot be instantiated; it only groups the static preset list and the two composable functions.
 */
public abstract class ProviderSettings {
    // Provider names with their API base URLs
    public static final List providers = g6.c_2.E(new ProviderPreset[]{
            new ProviderPreset("OpenAI", "https://api.openai.com/v1"),
            new ProviderPreset("OpenRouter", "https://openrouter.ai/api/v1"),
            new ProviderPreset("Groq", "https://api.groq.com/openai/v1"),
            new ProviderPreset("Together", "https://api.together.xyz/v1"),
            new ProviderPreset("Mistral", "https://api.mistral.ai/v1"),
            new ProviderPreset("DeepSeek", "https://api.deepseek.com/v1"),
            new ProviderPreset("xAI", "https://api.x.ai/v1")
    });

    /**
     * viewModel and provider are dirty-checked by instance, adding 4 or 2 and 32 or 16; onDone is
     * not checked.
     */
    public static final void ProviderDialog(ChatViewModel viewModel, Provider provider, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-319874032);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(provider) ? 32 : 16);
        // Skipping needs bit 7 set in changed, so with changed = 0 the result is never 146 and the
        // sheet always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(composer, 6, 2);
            // These eight states are read back purely by call order, with no key. They are seeded
            // from provider only on first composition, so a different provider passed later keeps
            // the earlier values, and reordering the blocks would swap their contents.
            Object rememberedValue = composer.rememberedValue();
            String apiKey = "";
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                String name;
                // A null provider or a null field falls back to an empty string; models fall back
                // to an empty list.
                if (provider == null || (name = provider.name) == null) {
                    name = "";
                }
                rememberedValue = SnapshotStateKt.mutableStateOf(name);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanState titleState = (BooleanState) rememberedValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                String baseUrl;
                if (provider == null || (baseUrl = provider.baseUrl) == null) {
                    baseUrl = "";
                }
                urlValue = SnapshotStateKt.mutableStateOf(baseUrl);
                composer.updateRememberedValue(urlValue);
            }
            BooleanState urlState = (BooleanState) urlValue;
            Object apiKeyValue = composer.rememberedValue();
            if (apiKeyValue == empty) {
                if (provider != null) {
                    String key = provider.apiKey;
                    if (key != null) {
                        apiKey = key;
                    }
                }
                apiKeyValue = SnapshotStateKt.mutableStateOf(apiKey);
                composer.updateRememberedValue(apiKeyValue);
            }
            BooleanState apiKeyState = (BooleanState) apiKeyValue;
            // The key starts hidden. Saving and fetchFailed start false, and the error starts null.
            Object keyVisibleValue = composer.rememberedValue();
            if (keyVisibleValue == empty) {
                keyVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyVisibleValue);
            }
            BooleanState keyVisibleState = (BooleanState) keyVisibleValue;
            Object modelsValue = composer.rememberedValue();
            if (modelsValue == empty) {
                List models;
                if (provider == null || (models = provider.models) == null) {
                    models = EmptyList.INSTANCE;
                }
                modelsValue = SnapshotStateKt.mutableStateOf(models);
                composer.updateRememberedValue(modelsValue);
            }
            BooleanState modelsState = (BooleanState) modelsValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            BooleanState savingState = (BooleanState) savingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            BooleanState errorState = (BooleanState) errorValue;
            Object fetchFailedValue = composer.rememberedValue();
            if (fetchFailedValue == empty) {
                fetchFailedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetchFailedValue);
            }
            BooleanState fetchFailedState = (BooleanState) fetchFailedValue;
            // onDone serves as the sheet's dismiss callback and is also passed into
            // ProviderEditSheet along with every form state.
            ModalBottomSheetKt.ModalBottomSheet(onDone, null, sheetState, 0.0F, false, null,
                    ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).surface,
                    0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.composableLambda(-485147026,
                            new ProviderEditSheet(provider, viewModel, onDone, urlState, titleState,
                                    errorState, apiKeyState, keyVisibleState, savingState, fetchFailedState,
                                    modelsState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block reruns ProviderDialog with the original
        // changed value rather than dirty.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProviderScreenLambda(viewModel, provider, onDone, changed, 5);
        }
    }

    public static final void SettingsScreen(ChatViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // A null viewModel or onBack fails immediately, naming the parameter.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1368866550);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 0x13 covers only bits 0, 1 and 4, so the screen may skip when both arguments are
        // unchanged and bit 0 is clear; for example, dirty = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both flows are collected into states, so a new provider list or new settings
            // recompose the screen.
            BooleanState providersState = FlowStateKt.collectAsState(viewModel.providers, composer);
            BooleanState settingsState = FlowStateKt.collectAsState(viewModel.settings, composer);
            Object showSheetValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (showSheetValue == empty) {
                showSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSheetValue);
            }
            BooleanState showSheet = (BooleanState) showSheetValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            // selectedProvider and editorProvider start null; showSheet starts false.
            BooleanState selectedProvider = (BooleanState) selectedValue;
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                editorValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(editorValue);
            }
            BooleanState editorProvider = (BooleanState) editorValue;
            long background = ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).background;
            // The scaffold slots share the three states: ChatScaffoldSlot gets onBack, the fifth
            // argument gets selectedProvider and showSheet, and the content gets every state plus
            // the view model.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.composableLambda(1021638578, new ChatScaffoldSlot(onBack, 0), composer),
                    null, null,
                    ComposableLambdaKt.composableLambda(-1852771889,
                            new ContinuationLambda(4, selectedProvider, showSheet), composer), 0, background, 0L, null,
                    ComposableLambdaKt.composableLambda(-1356853241,
                            new ProvidersContent(providersState, settingsState, viewModel, selectedProvider, showSheet, editorProvider), composer),
                    composer, 805330992, 429);
            // Each branch opens its own keyed group, including the empty one, so the group
            // structure stays matched whether or not the sheet is shown.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceableGroup(-803669268);
                Provider value = (Provider) selectedProvider.getValue();
                Object rememberedSheet = composer.rememberedValue();
                // Remembered without a key because it captures only showSheet, which is itself a
                // remembered state and keeps its identity.
                if (rememberedSheet == empty) {
                    rememberedSheet = new StateSetter(showSheet, 8);
                    composer.updateRememberedValue(rememberedSheet);
                }
                // Passes only bits 1 to 3 of dirty, the viewModel flags, plus 0x180; the provider
                // passed may be null.
                ProviderDialog(viewModel, value, (Function0) rememberedSheet, composer, dirty & 0xe | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-803515508);
                composer.endGroup(false);
            }
            // A non-null editorProvider is what opens the alert dialog, and its current value is
            // captured into the dialog's lambdas.
            Provider value = (Provider) editorProvider.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-803478774);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-803478773);
                Object rememberedEditor = composer.rememberedValue();
                if (rememberedEditor == empty) {
                    rememberedEditor = new StateSetter(editorProvider, 9);
                    composer.updateRememberedValue(rememberedEditor);
                }
                // Dismissal uses a StateSetter over editorProvider. The first content lambda gets
                // the view model, the provider and that state; the next gets editorProvider alone;
                // and ProviderLabel gets the captured provider.
                AlertDialogKt.AlertDialog((Function0) rememberedEditor,
                        ComposableLambdaKt.composableLambda(89650252,
                                new ProviderScreenLambda(viewModel, value, editorProvider, 6), composer), null,
                        ComposableLambdaKt.composableLambda(-1258483318, new SettingsContent(editorProvider, 3), composer),
                        ComposableLambdaKt.composableLambda(1688350408, new ProviderLabel(value, 1), composer),
                        ChatScreenComposables.composable26, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block reruns SettingsScreen with the original changed value.
            updateScope.block = new ProviderScreenHost(viewModel, onBack, changed, 0);
        }
    }
}
