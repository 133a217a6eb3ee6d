/*
 * Builds the chat screen body inside the given padding. When the message list is empty it shows
 * WelcomeContent. Otherwise it shows a weighted container holding the message list and a r.y_2.b
 * area driven by the negated atBottom state. Both paths end with ModelPickerSheet, which is fed
 * from the input text, the generating flag, the settings and several handlers. Each handler uses
 * one pattern: the object from composer.L() is kept unless a change check from h or f is true or
 * the object equals the empty slot a1.p_2.a, and otherwise a new one is handed to g0.
 */
package app.ui.chat;

import app.lambda.f2_2;
import app.lambda.i1_2;
import app.lambda.q1_2;
import app.lambda.u1_2;
import app.continuation.m3_2;
import app.continuation.y1_2;
import app.chat.model.AppSettings;
import app.chat.model.Provider;
import app.chat.viewmodel.ChatViewModel;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPanel implements Function3 {
    public final List messages;
    public final Provider provider;
    /**
     * Passed to WelcomeContent and to ModelPickerSheet alike.
     */
    public final boolean enabled;
    public final ChatViewModel viewModel;
    public final Function0 onClick;
    public final a1.h1_2 inputText;
    public final c.j interactionA;
    public final c.j interactionB;
    public final m3_2 configState;
    /**
     * Used only to build the list modifier through h2.e_2.a.
     */
    public final AutoScrollToggle scrollConnection;
    public final c0.v_2 listState;
    /**
     * Read in two places: as a change check for the message list content, and as the generating
     * value given to ModelPickerSheet.
     */
    public final a1.h1_2 generating;
    public final m3_2 selectedState;
    /**
     * Read only when messages are present; the negation of its value becomes showScrollButton.
     */
    public final m3_2 atBottom;
    public final e9.a0_2 scope;
    /**
     * Handed, together with scope, the list and listState, to SettingsComposeLambda mode 0.
     */
    public final a1.h1_2 labelState;
    public final m3_2 itemsState;
    public final m3_2 flagState;

    public SettingsPanel(List messages, Provider provider, boolean enabled, ChatViewModel viewModel, Function0 onClick, a1.h1_2 inputText, c.j interactionA, c.j interactionB, m3_2 configState, AutoScrollToggle scrollConnection, c0.v_2 listState, a1.h1_2 generating, m3_2 selectedState, m3_2 atBottom, e9.a0_2 scope, a1.h1_2 labelState, m3_2 itemsState, m3_2 flagState) {
        this.messages = messages;
        this.provider = provider;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.inputText = inputText;
        this.interactionA = interactionA;
        this.interactionB = interactionB;
        this.configState = configState;
        this.scrollConnection = scrollConnection;
        this.listState = listState;
        this.generating = generating;
        this.selectedState = selectedState;
        this.atBottom = atBottom;
        this.scope = scope;
        this.labelState = labelState;
        this.itemsState = itemsState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        q1_2 padding = (q1_2) paddingObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mask 6 decides whether composer.f(padding) adds 4 or 2. Mask 0x13 compared with 18 then
        // decides whether the body runs or only R is called; for example, flags 2 masks to 2 and
        // runs.
        if ((flags & 6) == 0) {
            flags |= (composer.f(padding) ? 4 : 2);
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            a0.d0_2 spec = f2_2.c;
            o1.r_2 modifier = a0.d_2.p(a0.d_2.l(a0.d_2.v(spec, padding), padding));
            a0.v_2 measurePolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 compositionCtx = composer.l();
            o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            a1.y_2.C(composer, measurePolicy, setPolicy);
            o2.d_2 setCompositionLocal = o2.f_2.e;
            a1.y_2.C(composer, compositionCtx, setCompositionLocal);
            Integer hashValue = Integer.valueOf(compositeKeyHash);
            o2.d_2 setHash = o2.f_2.g;
            a1.y_2.u(composer, hashValue, setHash);
            o2.c_2 setModifierFn = o2.f_2.h;
            a1.y_2.y(composer, setModifierFn);
            o2.d_2 setDensity = o2.f_2.d;
            a1.y_2.C(composer, composedModifier, setDensity);
            // The branch depends only on isEmpty: an empty list gives the welcome view, and any
            // other list gives the message list and scroll area.
            List messageList = messages;
            boolean empty = messageList.isEmpty();
            boolean enabledValue = enabled;
            ChatViewModel viewModel = this.viewModel;
            m3_2 configState = this.configState;
            a1.h1_2 generating = this.generating;
            a1.i_2 emptySlot = a1.p_2.a;
            if (empty) {
                // Each branch opens with W under its own key and closes with p(false) before the
                // shared bottom section.
                composer.W(1027151088);
                // True for any non-null provider, whatever it holds.
                boolean hasProvider = provider != null;
                // The webSearchOn flag needs both tool calling and web search to be on.
                boolean webSearchOn = ((AppSettings) configState.getValue()).toolCallingEnabled && ((AppSettings) configState.getValue()).webSearchEnabled;
                boolean vmChanged = composer.h(viewModel);
                Object cachedA = composer.L();
                if (vmChanged || cachedA == emptySlot) {
                    cachedA = new SearchActionHandler(viewModel, 1);
                    composer.g0(cachedA);
                }
                Function1 onSend = (Function1) cachedA;
                // The weight of 1.0 passes the greater-than-zero check. A weight of zero or less
                // would reach b0.a_2.a with the message.
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                i1_2 weightModifier = new i1_2(1.0f, true);
                ChatScreenComposables.WelcomeContent(hasProvider, enabledValue, webSearchOn, onSend, onClick, weightModifier, composer, 0);
                composer.p(false);
            } else {
                composer.W(1027702330);
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Here the weighted modifier is combined with f2_2.a through e before it becomes
                // the container's modifier.
                o1.r_2 weighted = new i1_2(1.0f, true).e(f2_2.a);
                m2.p0_2 columnPolicy = a0.o_2.d(o1.c_2.h, false);
                int columnHash = Long.hashCode(composer.T);
                y1_2 columnCtx = composer.l();
                o1.r_2 columnModifier = o1.a_2.c(composer, weighted);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                a1.y_2.C(composer, columnPolicy, setPolicy);
                a1.y_2.C(composer, columnCtx, setCompositionLocal);
                s.g0_2.f(columnHash, composer, setHash, composer, setModifierFn);
                a1.y_2.C(composer, columnModifier, setDensity);
                a0.s_2 boxScope = a0.s_2.b;
                a0.h_2 itemSpacing = a0.j.g(18);
                float horizontal = 16;
                float vertical = 14;
                u1_2 padding2 = new u1_2(horizontal, vertical, horizontal, vertical);
                o1.r_2 listModifier = h2.e_2.a(spec, scrollConnection);
                // The list content is rebuilt when the list, generating state, selected state or
                // view model changes. Using | keeps every comparison call running.
                boolean changedList = composer.h(messageList) | composer.f(generating);
                m3_2 selected = selectedState;
                boolean changedSel = changedList | composer.f(selected) | composer.h(viewModel);
                Object cachedB = composer.L();
                List list;
                if (changedSel || cachedB == emptySlot) {
                    // Assigning list in both arms lets SettingsComposeLambda below capture the
                    // same list whether or not the content was rebuilt.
                    cachedB = new MessageListContent(list = messageList, viewModel, generating, selected, 0);
                    composer.g0(cachedB);
                } else {
                    list = messageList;
                }
                Function1 listLambda = (Function1) cachedB;
                c0.v_2 listState = this.listState;
                // The same listState is passed to SettingsComposeLambda below, so the list and
                // that lambda share one state object.
                v8.a_2.b(24960, 488, itemSpacing, padding2, composer, listState, null, listModifier, listLambda, null, null, false);
                // The negation of the state's value, so it is true when this.atBottom holds false.
                boolean showScrollButton = !(Boolean) this.atBottom.getValue();
                r.q0_2 enterBase = r.l0_2.c(null, 3);
                // (5 & 1) is 1, so the condition always holds and the spring from s.d_2.p(0.0f,
                // 400.0f, null, 5) is always the one used.
                s.b1_2 enterSpring = (5 & 1) != 0 ? s.d_2.p(0.0f, 400.0f, null, 5) : null;
                long enterOrigin = v1.o0_2.b;
                // The enter and exit specs are built the same way, with 0.8, origin v1.o0_2.b and
                // a 400 spring. Changing one without the other makes them differ.
                r.q0_2 enterTransition = enterBase.a(new r.q0_2(new r.b1_2(null, null, new r.x0_2(0.8f, enterOrigin, enterSpring), null, 119)));
                r.r0_2 exitBase = r.l0_2.d(null, 3);
                s.b1_2 exitSpring = s.d_2.p(0.0f, 400.0f, null, 5);
                long exitOrigin = v1.o0_2.b;
                r.r0_2 exitTransition = exitBase.a(new r.r0_2(new r.b1_2(null, null, new r.x0_2(0.8f, exitOrigin, exitSpring), null, 119)));
                o1.j alignment = o1.c_2.o;
                // The content lambda captures scope, list, listState and labelState, so it works
                // on the same list and state as the message list above.
                r.y_2.b(showScrollButton, a0.d_2.A(boxScope.e(o1.o_2.a, alignment), 0.0f, 0.0f, 0.0f, 10, 7), enterTransition, exitTransition, null, i1.m_2.c(724745153, new SettingsComposeLambda(scope, list, listState, labelState, 0), composer), composer, 200064);
                // p(true) closes the container opened with Z in this branch, and p(false) closes
                // this branch's W group.
                composer.p(true);
                composer.p(false);
            }
            // From here both branches continue, so the bottom section is built after either
            // layout.
            a1.h1_2 inputText = this.inputText;
            // The current text is passed as the value, and onInputChange is built from the same
            // state holder through BooleanStateLambda mode 2.
            String value = (String) inputText.getValue();
            boolean changedInputText = composer.f(inputText);
            Object cachedC = composer.L();
            if (changedInputText || cachedC == emptySlot) {
                cachedC = new screens.BooleanStateLambda(inputText, 2);
                composer.g0(cachedC);
            }
            Function1 onInputChange = (Function1) cachedC;
            boolean generatingValue = (Boolean) generating.getValue();
            // Tool calling and web search are passed here as two separate values, unlike the
            // welcome view's combined webSearchOn.
            boolean optionA = ((AppSettings) configState.getValue()).toolCallingEnabled;
            boolean optionB = ((AppSettings) configState.getValue()).webSearchEnabled;
            List itemsValue = (List) itemsState.getValue();
            boolean flagValue = (Boolean) flagState.getValue();
            c.j interactionNA = interactionA;
            boolean changedA = composer.h(interactionNA);
            Object cachedD = composer.L();
            if (changedA || cachedD == emptySlot) {
                // interactionA and interactionB each get their own LauncherAction, modes 0 and 1,
                // and each is checked only against its own launcher.
                cachedD = new LauncherAction(interactionNA, 0);
                composer.g0(cachedD);
            }
            Function0 actionA = (Function0) cachedD;
            c.j interactionNB = interactionB;
            boolean changedB = composer.h(interactionNB);
            Object cachedE = composer.L();
            if (changedB || cachedE == emptySlot) {
                cachedE = new LauncherAction(interactionNB, 1);
                composer.g0(cachedE);
            }
            Function0 actionB = (Function0) cachedE;
            // Three handlers depend only on the view model: SearchActionHandler mode 3 and
            // ViewModelAction modes 0 and 1. Each has its own h check and its own L read.
            boolean changedF = composer.h(viewModel);
            Object cachedF = composer.L();
            if (changedF || cachedF == emptySlot) {
                cachedF = new SearchActionHandler(viewModel, 3);
                composer.g0(cachedF);
            }
            Function1 flowA = (Function1) cachedF;
            boolean changedG = composer.h(viewModel);
            Object cachedG = composer.L();
            if (changedG || cachedG == emptySlot) {
                cachedG = new ViewModelAction(viewModel, 0);
                composer.g0(cachedG);
            }
            Function0 actionC = (Function0) cachedG;
            // Rebuilt when either the input text or the view model changes, because the action
            // captures both.
            boolean changedH = composer.f(inputText) | composer.h(viewModel);
            Object cachedH = composer.L();
            if (changedH || cachedH == emptySlot) {
                cachedH = new ChatInputActions(viewModel, inputText, 0);
                composer.g0(cachedH);
            }
            Function0 actionD = (Function0) cachedH;
            boolean changedI = composer.h(viewModel);
            Object cachedI = composer.L();
            if (changedI || cachedI == emptySlot) {
                cachedI = new ViewModelAction(viewModel, 1);
                composer.g0(cachedI);
            }
            // The handlers are passed in the order they were built above, followed by flags 0.
            ChatScreenComposables.ModelPickerSheet(value, onInputChange, enabledValue, generatingValue, optionA, optionB, itemsValue, flagValue, actionA, actionB, flowA, actionC, actionD, (Function0) cachedI, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
