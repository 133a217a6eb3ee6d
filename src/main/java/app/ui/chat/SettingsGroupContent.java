/*
 * Draws one settings card body in a mode fixed by the constructor, rereading settingsState and
 * listState on every call so it follows their current values. Each callback is created only when L
 * returns a1.p_2.a and then stored with g0; otherwise the value L returns is reused. The switches,
 * fields and slider hand their input to handlers built around viewModel or textState, while the
 * clear and save buttons are given only the dialog flag, plus textState for save.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.viewmodel.ChatViewModel;
import app.continuation.ContinuationLambda;

import java.util.List;

import model.ContentItem;

import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.p4_2;
import x0.t7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Body of a settings section's card, chosen by the constructor. Mode 0 is "Memory": the memory
 * switch, a field with an add button, the remembered entries and "Clear all memories" (which opens
 * its confirm dialog). Mode 1 is "Model behavior": the prompt presets, the system prompt, "Save
 * current prompt as preset" (which opens the dialog asking for its name), the custom-temperature
 * switch and, while it is on, the temperature slider.
 */
public final class SettingsGroupContent implements Function2 {
    public final int mode;
    public final ChatViewModel viewModel;
    public final a1.m3_2 settingsState;
    /** Mode 0: the memory entries; mode 1: the saved prompt presets. */
    public final a1.m3_2 listState;
    /** Mode 0: the new memory's text; mode 1: the new preset's name. */
    public final a1.h1_2 textState;
    /** The flag that shows this section's dialog. */
    public final a1.h1_2 dialogState;

    /**
     * The two constructors differ only in parameter order: here textState comes before listState,
     * in the mode 1 constructor after it.
     */
    public SettingsGroupContent(ChatViewModel viewModel, a1.m3_2 settingsState, a1.h1_2 textState, a1.m3_2 listState, a1.h1_2 dialogState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.listState = listState;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    public SettingsGroupContent(ChatViewModel viewModel, a1.m3_2 settingsState, a1.m3_2 listState, a1.h1_2 textState, a1.h1_2 dialogState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.listState = listState;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false nothing below is read or drawn; only R is called.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ChatViewModel viewModel = this.viewModel;
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        a1.h1_2 text = this.textState;
        a1.h1_2 dialog = this.dialogState;
        a1.i_2 empty = a1.p_2.a;
        o1.o_2 modifier = o1.o_2.a;
        z2.m0_2 bodyStyle = ((i8_2) composer.j(j8_2.a)).l;
        long dimColor = ((x0.r0_2) composer.j(x0.s0_2.a)).s_3;
        if (this.mode == 0) {
            // Every W here is paired with a p(false) on the same path, including the hidden-slider
            // branch where the two come back to back.
            composer.W(-1140560370);
            Object onMemorySwitch = composer.L();
            if (onMemorySwitch == empty) {
                // Because rebuilding depends only on the a1.p_2.a check, this handler keeps the
                // viewModel of its first creation even if a later call passes another.
                onMemorySwitch = new SearchActionHandler(viewModel, 6);
                composer.g0(onMemorySwitch);
            }
            ChatScreenComposables.ProviderCard("Memory", "Remember what you tell it across chats", settings.memoryEnabled, (Function1) onMemorySwitch, true, composer, 0, 0);
            Object onTextChange = composer.L();
            if (onTextChange == empty) {
                // The change handler holds only textState; of this field's pieces, only
                // ContinuationLambda kind 7 is given viewModel together with that same text
                // holder.
                onTextChange = new screens.BooleanStateLambda(text, 7);
                composer.g0(onTextChange);
            }
            p4_2.a((String) text.getValue(), onTextChange, a0.d_2.x(a0.f2_2.a, 16, 4), true, null,
                    i1.m_2.c(-1140498215, new ContinuationLambda(8, "New memory", null), composer), null, null,
                    i1.m_2.c(-1140497321, new ContinuationLambda(7, viewModel, text), composer), null, null, null, true, 0, 0,
                    g0.e_2.a(14), null, composer, 0, 0, 0);
            List memories = (List) this.listState.getValue();
            // With zero memories a dim hint replaces the entries and the clear button is not drawn
            // at all.
            if (memories.isEmpty()) {
                t7_2.b("Nothing remembered yet.", a0.d_2.x(modifier, 16, 8), dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            } else {
                for (Object memory : memories) {
                    // One line per entry, e.g. content "likes tea" shows "• likes tea"; every
                    // element must be a ContentItem or the cast throws.
                    t7_2.b("\u2022 " + ((ContentItem) memory).content, a0.d_2.x(modifier, 16, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                }
                Object onClear = composer.L();
                if (onClear == empty) {
                    onClear = new app.chat.ui.StateSetter(dialog, 14);
                    composer.g0(onClear);
                }
                a5_2.l(onClear, a0.d_2.x(modifier, 8, 0), false, null, null, null, ChatScreenComposables.composable37, composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            composer.W(-1139954512);
            t7_2.b("Presets", a0.d_2.x(modifier, 16, 8), dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // MenuContent kind 1 is handed viewModel, settingsState and listState, the last cast
            // to ObservedState, so this constructor's listState must be one.
            a0.d_2.b(a0.d_2.x(modifier, 16, 0), a0.j.g(8), a0.j.g(8), null, 0, 0,
                    i1.m_2.c(-1139921843, new MenuContent(viewModel, this.settingsState, (app.continuation.ObservedState) this.listState, 1), composer),
                    composer, 1573302, 56);
            Object onPromptChange = composer.L();
            if (onPromptChange == empty) {
                // The field shows settings.systemPrompt rather than a local holder, so typed text
                // appears only once this kind 10 handler has changed the settings.
                onPromptChange = new SearchActionHandler(viewModel, 10);
                composer.g0(onPromptChange);
            }
            p4_2.a(settings.systemPrompt, onPromptChange, a0.d_2.x(a0.f2_2.a, 16, 8), true, null,
                    i1.m_2.c(-1139888102, new ContinuationLambda(8, "System prompt", null), composer), null, null, null, null,
                    null, null, false, 6, 3, g0.e_2.a(14), null, composer, 0, 0, 0);
            Object onSavePreset = composer.L();
            if (onSavePreset == empty) {
                // InputResetAction kind 1 gets textState and the dialog flag, not viewModel.
                onSavePreset = new InputResetAction(text, dialog, 1);
                composer.g0(onSavePreset);
            }
            // Enabled only when the prompt has a non-whitespace character: "" and "   " both
            // disable it.
            a5_2.l(onSavePreset, a0.d_2.x(modifier, 8, 0), !StringsKt.isBlank(settings.systemPrompt), null, null, null,
                    ChatScreenComposables.composable40, composer, 805306368, 506);
            Object onCustomSwitch = composer.L();
            if (onCustomSwitch == empty) {
                // Kind 11 serves the switch; kind 12 below is built even while the slider is
                // hidden, so both are stored on every call path.
                onCustomSwitch = new SearchActionHandler(viewModel, 11);
                composer.g0(onCustomSwitch);
            }
            ChatScreenComposables.ProviderCard("Custom temperature", "Send your own temperature instead of the model's default", settings.useCustomTemperature, (Function1) onCustomSwitch, true, composer, 0, 0);
            Object onTemperatureChange = composer.L();
            if (onTemperatureChange == empty) {
                onTemperatureChange = new SearchActionHandler(viewModel, 12);
                composer.g0(onTemperatureChange);
            }
            // The slider is shown only while the custom temperature is on; the value is kept either way.
            if (settings.useCustomTemperature) {
                composer.W(-1139811945);
                t7_2.b("Temperature", a0.d_2.x(modifier, 16, 0), dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                // Range 0.0 to 2.0, starting at settings.temperature; this code does not clamp a
                // stored value outside it.
                material.SliderComposables.slider(settings.temperature, onTemperatureChange, a0.d_2.x(a0.f2_2.a, 16, 0), true, 0.0F, 2.0F, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1139781007);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
