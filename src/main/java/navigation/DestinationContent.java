/*
 * Supplies the body of one screen-graph destination as a Function4. invoke takes the composer from
 * its third argument and gets or creates the a1.q_2 callbacks that carry the view model and the
 * nav controller. It passes them to the screen that mode picks. The scope, the entry and
 * changedObj are not used.
 */
package navigation;

import app.chat.viewmodel.ChatViewModel;
import app.ui.chat.ChatScreenComposables;
import app.ui.chat.ProviderSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The content of one destination of the screen graph: mode 0 the chat screen, 1 the providers screen, 2 the
 * settings screen. The chat screen's drawer leads to the other two; their back buttons return.
 */
public final class DestinationContent implements Function4 {
    public final ChatViewModel viewModel;
    public final r4.t_2 navController;
    /**
     * Read only in invoke's switch: 0 goes to ChatScreen, 1 goes to SettingsScreen, and any other
     * value goes to ProvidersScreen.
     */
    public final int mode;

    public DestinationContent(ChatViewModel viewModel, r4.t_2 navController, int mode) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        // The back callback is looked up before the switch in every mode, so the composer is
        // always asked for it first.
        Object onBack = composer.L();
        if (onBack == a1.p_2.a) {
            onBack = new a1.q_2(viewModel, navController, null, 1);
            composer.g0(onBack);
        }
        switch (mode) {
            case 0:
                Object toProviders = composer.L();
                if (toProviders == a1.p_2.a) {
                    // The drawer callbacks carry their route and 0, while the back callback
                    // carries null and 1. Providers is always looked up before settings.
                    toProviders = new a1.q_2(viewModel, navController, "providers", 0);
                    composer.g0(toProviders);
                }
                Object toSettings = composer.L();
                if (toSettings == a1.p_2.a) {
                    toSettings = new a1.q_2(viewModel, navController, "settings", 0);
                    composer.g0(toSettings);
                }
                ChatScreenComposables.ChatScreen(viewModel, (Function0) toProviders, (Function0) toSettings, composer, 0);
                break;
            case 1:
                ProviderSettings.SettingsScreen(viewModel, (Function0) onBack, composer, 0);
                break;
            default:
                ChatScreenComposables.ProvidersScreen(viewModel, (Function0) onBack, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
