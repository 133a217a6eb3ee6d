/*
 * Draws one composable section chosen by kind, with first and second as its captured inputs. Kinds
 * 1 and 2 call their renderer again with the stored changed flags and never read the flags
 * argument. Every other kind first asks composer.O and calls composer.R instead of drawing when it
 * refuses. Callbacks are read back with composer.L and stored with composer.g0, and are rebuilt
 * only when composer.h reports a change or the read gives p_2.a.
 */
package a1;

import java.util.List;

import app.chat.model.AppSettings;
import app.chat.ui.ChatMessageComposablesKt;
import app.chat.ui.MarkdownRenderer;
import app.chat.viewmodel.ChatViewModel;
import app.ui.chat.ChatScreenComposables;
import app.ui.chat.SearchActionHandler;
import app.ui.chat.SheetActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the chat screens, picked by kind: 1 and 2 run renderAttachments and renderMarkdown
 * again; 3 is the chat top bar's menu button, which opens the history drawer; 4 the chat's snackbar host; 5 is the
 * settings screen's Capabilities group, the switches for streaming, tool calling and web search; 6 a model
 * sheet row's name (first), marked when chosen (second).
 */
public class x_2 implements Function2 {
    public final int kind;
    /**
     * changed is 0 when set by the three-argument constructor, and only kinds 1 and 2 read it.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public x_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v_2 composer = (v_2) composerObj;
        switch (kind) {
            case 1:
                // changed | 1 sets the low bit before y_2.F; a stored changed of 4 passes
                // y_2.F(5).
                ChatMessageComposablesKt.renderAttachments((List) first, (o1.r_2) second, composer, y_2.F(changed | 1));
                return Unit.INSTANCE;
            case 2:
                MarkdownRenderer.renderMarkdown((String) first, (o1.r_2) second, composer, y_2.F(changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        int flags = (Integer) changedObj;
        // The test uses the low bit of flags and whether its two low bits differ from 2; flags of
        // 2 give false for the second part.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            e9.a0_2 scope = (e9.a0_2) first;
            x0.q1_2 drawerState = (x0.q1_2) second;
            // The drawer opener is built anew only when drawerState changed or the stored value is
            // p_2.a. Otherwise the SheetActions stored on an earlier pass is reused.
            boolean changedDrawer = composer.h(drawerState);
            Object openDrawer = composer.L();
            if (changedDrawer || openDrawer == p_2.a) {
                openDrawer = new SheetActions(scope, drawerState);
                composer.g0(openDrawer);
            }
            x0.a5_2.f((kotlin.jvm.functions.Function0) openDrawer, null, false, null, null, ChatScreenComposables.composable01, composer, 1572864, 62);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            x0.a5_2.j((x0.y6) first, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            x0.t7_2.b((String) first, a0.d_2.x(o1.o_2.a, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((x0.i8_2) composer.j(x0.j8_2.a)).l, composer, 0, 0, 129022);
            // second is a Boolean. Only when it is true is the confirm icon, described as
            // "Selected", drawn after the name.
            if ((Boolean) second) {
                x0.m2_2.b(icons.ChatIcons.confirm(), "Selected", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        // Every kind not handled above, 5 among them, lands here, so first must be the
        // ChatViewModel and second a state holding AppSettings.
        ChatViewModel viewModel = (ChatViewModel) first;
        AppSettings settings = (AppSettings) ((m3_2) second).getValue();
        // changedVm is read once and serves all three callbacks, since each captures only the view
        // model.
        boolean changedVm = composer.h(viewModel);
        Object onStreaming = composer.L();
        if (changedVm || onStreaming == p_2.a) {
            // Handler variant 7 goes with the streaming switch, 9 with tool calling and 8 with web
            // search; swapping them would wire a switch to another setting.
            onStreaming = new SearchActionHandler(viewModel, 7);
            composer.g0(onStreaming);
        }
        ChatScreenComposables.ProviderCard("Streaming", "Show replies as they are written", settings.streamingEnabled,
                (Function1) onStreaming, true, composer, 0, 0);
        Object onTools = composer.L();
        if (changedVm || onTools == p_2.a) {
            onTools = new SearchActionHandler(viewModel, 9);
            composer.g0(onTools);
        }
        ChatScreenComposables.ProviderCard("Tool calling", "Let the model call tools", settings.toolCallingEnabled,
                (Function1) onTools, true, composer, 0, 0);
        Object onSearch = composer.L();
        if (changedVm || onSearch == p_2.a) {
            onSearch = new SearchActionHandler(viewModel, 8);
            composer.g0(onSearch);
        }
        // Where the other two cards pass true, this one passes settings.toolCallingEnabled as its
        // fifth argument, so this card follows the tool calling setting.
        ChatScreenComposables.ProviderCard("Web search", "Let the model search the web", settings.webSearchEnabled,
                (Function1) onSearch, settings.toolCallingEnabled, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
