/*
 * Lays out a settings column with four headed sections (Capabilities, Memory, Model behavior and
 * Data) followed by a dimmed notice text. It is invoked with padding, a composer and an int flag
 * value, and the flag bits decide whether the body is built or only R is called. The view model
 * and settings state feed the first three sections. The other state holders are split between the
 * Memory and Model behavior groups, and the Data group gets only the clear-chats dialog state.
 */
package app.ui.chat;

import app.lambda.f2_2;
import app.lambda.q1_2;
import app.continuation.m3_2;
import app.continuation.y1_2;
import app.chat.viewmodel.ChatViewModel;
import x0.i8_2;
import x0.j8_2;
import x0.t7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacySection implements Function3 {
    public final ChatViewModel viewModel;
    public final m3_2 settingsState;
    public final a1.h1_2 memoryText;
    public final m3_2 memoryState;
    public final a1.h1_2 clearMemoriesDialog;
    public final m3_2 presetsState;
    public final a1.h1_2 presetName;
    public final a1.h1_2 savePresetDialog;
    public final a1.h1_2 clearChatsDialog;

    public PrivacySection(ChatViewModel viewModel, a1.h1_2 settingsState, a1.h1_2 memoryText, a1.h1_2 memoryState, a1.h1_2 clearMemoriesDialog, a1.h1_2 presetsState, a1.h1_2 presetName, a1.h1_2 savePresetDialog, a1.h1_2 clearChatsDialog) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.memoryText = memoryText;
        this.memoryState = memoryState;
        this.clearMemoriesDialog = clearMemoriesDialog;
        this.presetsState = presetsState;
        this.presetName = presetName;
        this.savePresetDialog = savePresetDialog;
        this.clearChatsDialog = clearChatsDialog;
    }


    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        q1_2 padding = (q1_2) paddingObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 (mask 6) are zero, 4 or 2 is ORed in depending on composer.f(padding). For
        // example, flags 1 becomes 5 or 3.
        if ((flags & 6) == 0) {
            flags |= (composer.f(padding) ? 4 : 2);
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the body runs when O is given true for the masked
        // value not being 18. Flags 2 masks to 2, so true is passed; flags 18 passes false.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o1.r_2 modifier = a0.d_2.y(u.o_2.p(a0.d_2.v(f2_2.c, padding), u.o_2.o(composer), true), 16, 0.0F, 2);
            a0.v_2 measurePolicy = a0.t_2.a(a0.j.g(12), o1.c_2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 compositionCtx = composer.l();
            o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // Z is matched by p(true) at the end of this branch, and all the section content below
            // is emitted between these two calls.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.y_2.C(composer, measurePolicy, o2.f_2.f);
            a1.y_2.C(composer, compositionCtx, o2.f_2.e);
            a1.y_2.u(composer, compositeKeyHash, o2.f_2.g);
            a1.y_2.y(composer, o2.f_2.h);
            a1.y_2.C(composer, composedModifier, o2.f_2.d);
            ChatViewModel viewModelLocal;
            m3_2 settingsLocal;
            // Each section is a SectionHeader followed by CenteredContent wrapping one content
            // lambda under a fixed integer key.
            ChatScreenComposables.SectionHeader("Capabilities", composer, 6);
            // The view model and settings state are bound to locals inside this call, and the next
            // two groups reuse them.
            ChatScreenComposables.CenteredContent(i1.m_2.c(52597471, new a1.x_2(5, viewModelLocal = viewModel, settingsLocal = this.settingsState), composer), composer, 6);
            ChatScreenComposables.SectionHeader("Memory", composer, 6);
            // Memory and Model behavior both use SettingsGroupContent with the same view model and
            // settings but different state triples.
            ChatScreenComposables.CenteredContent(i1.m_2.c(1932218134, new SettingsGroupContent(viewModelLocal, settingsLocal, memoryText, memoryState, this.clearMemoriesDialog), composer), composer, 6);
            ChatScreenComposables.SectionHeader("Model behavior", composer, 6);
            ChatScreenComposables.CenteredContent(i1.m_2.c(-216182697, new SettingsGroupContent(viewModelLocal, settingsLocal, presetsState, presetName, savePresetDialog), composer), composer, 6);
            ChatScreenComposables.SectionHeader("Data", composer, 6);
            // The Data section receives only the clear-chats dialog state, through SettingsContent
            // mode 5.
            ChatScreenComposables.CenteredContent(i1.m_2.c(1930383768, new SettingsContent(clearChatsDialog, 5), composer), composer, 6);
            z2.m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
            // The notice colour comes from the theme's s_3 value combined with 0.7 through
            // v1.t_2.b. The text style is l from the j8_2.a lookup.
            long dimColor = v1.t_2.b(0.7f, ((x0.r0_2) composer.j(x0.s0_2.a)).s_3);
            long lineHeight = g6.g_2.B(16);
            o1.o_2 alignment = o1.o_2.a;
            t7_2.b("Everything \u2014 chats, memories, API keys \u2014 is stored only on this device. Keys are sent directly to your chosen provider.", a0.d_2.x(alignment, 4, 8), dimColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, 54, 48, 129016);
            a0.d_2.f(composer, f2_2.c(alignment, 24));
            composer.p(true);
        } else {
            // When the body is skipped, only R is called and Unit is still returned.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
