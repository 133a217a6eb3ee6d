/*
 * Builds the chat screen's scaffold from state passed in by its caller and keeps none of its own.
 * Each field is handed straight on to the child that draws the top bar, the snackbar host or the
 * body.
 */
package app.ui.chat;

import java.util.List;

import app.chat.model.Provider;
import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's Scaffold, inside the history drawer: the top bar with the provider and model chip
 * (ChatSectionContent mode 0), the status snackbar host, and the body with the messages or the welcome, and the
 * input bar (SettingsPanel).
 */
public final class ChatScreenContent implements Function2 {
    /**
     * The first seven fields go to ChatSectionContent. Provider, onOpenProviders, viewModel and
     * scope also go to SettingsPanel along with the list, input and attachment state.
     */
    public final Provider provider;
    public final String modelName;
    public final Function0 onOpenProviders;
    public final a1.h1_2 sheetVisible;
    public final e9.a0_2 scope;
    public final x0.q1_2 drawerState;
    public final ChatViewModel viewModel;
    /**
     * Used only for the snackbar slot, as a kind 4 a1.x_2 with no third value.
     */
    public final x0.y6 snackbarState;
    public final List messages;
    /**
     * hasModel, modelName and messages are plain values fixed for this instance, so new values
     * need a new ChatScreenContent. The a1.h1_2 fields are handed on as holders whose value the
     * children can read or set.
     */
    public final boolean hasModel;
    public final a1.h1_2 inputText;
    public final c.j imagePicker;
    public final c.j filePicker;
    public final a1.h1_2 settings;
    public final AutoScrollToggle scrollConnection;
    public final c0.v_2 listState;
    public final a1.h1_2 generating;
    public final a1.h1_2 searchStatus;
    public final app.continuation.m3_2 atBottom;
    public final a1.h1_2 autoScroll;
    public final a1.h1_2 attachments;
    public final a1.h1_2 readingFiles;

    /**
     * Takes twenty-two arguments in a fixed order. Eight of them share the type a1.h1_2, so
     * swapping two of those still compiles and shows up only in how the screen behaves.
     */
    public ChatScreenContent(Provider provider, String modelName, Function0 onOpenProviders, a1.h1_2 sheetVisible, e9.a0_2 scope,
            x0.q1_2 drawerState, ChatViewModel viewModel, x0.y6 snackbarState, List messages, boolean hasModel, a1.h1_2 inputText,
            c.j imagePicker, c.j filePicker, a1.h1_2 settings, AutoScrollToggle scrollConnection, c0.v_2 listState,
            a1.h1_2 generating, a1.h1_2 searchStatus, app.continuation.m3_2 atBottom, a1.h1_2 autoScroll, a1.h1_2 attachments,
            a1.h1_2 readingFiles) {
        this.provider = provider;
        this.modelName = modelName;
        this.onOpenProviders = onOpenProviders;
        this.sheetVisible = sheetVisible;
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.messages = messages;
        this.hasModel = hasModel;
        this.inputText = inputText;
        this.imagePicker = imagePicker;
        this.filePicker = filePicker;
        this.settings = settings;
        this.scrollConnection = scrollConnection;
        this.listState = listState;
        this.generating = generating;
        this.searchStatus = searchStatus;
        this.atBottom = atBottom;
        this.autoScroll = autoScroll;
        this.attachments = attachments;
        this.readingFiles = readingFiles;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.O returns false, R runs and no scaffold is built on this pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The top bar, snackbar host and body are three separately keyed i1.m_2.c results
            // passed by position. Because they share one type, swapping two compiles but puts
            // content in the wrong slot.
            x0.i5_2.a(null,
                    i1.m_2.c(-1108431290, new ChatSectionContent(provider, modelName, onOpenProviders, sheetVisible, scope, drawerState, viewModel), composer),
                    null, i1.m_2.c(-1315234707, new a1.x_2(4, snackbarState, null), composer), null, 0, ((x0.r0_2) composer.j(x0.s0_2.a)).n, 0L, null,
                    i1.m_2.c(1822434129, new SettingsPanel(messages, provider, hasModel, viewModel, onOpenProviders, inputText, imagePicker,
                            filePicker, settings, scrollConnection, listState, generating, searchStatus, atBottom, scope, autoScroll, attachments,
                            readingFiles), composer),
                    composer, 805306416, 445);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
