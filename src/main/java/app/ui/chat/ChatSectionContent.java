/*
 * Holds up to seven captured values in fields typed Object and, when invoked with a composer and
 * an int flag value, runs one of three branches chosen by the mode its constructor sets. Each
 * constructor fixes both the mode (0, 1 or 2) and which value lands in which field, and the casts
 * in invoke only hold when that layout matches the mode. Mode 0 builds a layout from
 * BookmarkSectionContent, a1.x_2 and MultiLambda. Mode 1 forwards its values straight to
 * ChatScreenComposables.ModelList. Mode 2 sorts the Conversation items from a state, reads a text
 * state and builds five reused handlers before calling ModelList.
 */
package app.ui.chat;

import app.continuation.m3_2;
import app.chat.model.Provider;
import app.chat.ui.MultiLambda;
import app.chat.viewmodel.ChatViewModel;
import java.util.List;
import x0.e8_2;
import x0.f8_2;
import x0.q1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatSectionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value, which is 2
     * from the last constructor, takes the default branch.
     */
    public final int mode;
    /**
     * Typed Object so one class can carry a Provider (mode 0), a List (mode 1) or a Function0
     * (mode 2). The text and extra fields likewise change type with the mode.
     */
    public final Object items;
    public final Object text;
    /**
     * The only field used in every mode without a cast: mode 0 gives it to BookmarkSectionContent,
     * mode 1 passes it straight to ModelList, and mode 2 wraps it in LaunchAndRunAction.
     */
    public final Function0 callback;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    public final Object extraD;

    /**
     * Always sets mode 1. changed is not stored.
     */
    public ChatSectionContent(List items, String text, Function0 callback, Function1 extraA, Function1 extraB, Function0 extraC, Function0 extraD, int changed) {
        this.mode = 1;
        this.items = items;
        this.text = text;
        this.callback = callback;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Copies every field into a local before the switch; each branch then casts only the
        // values it needs.
        int mode = this.mode;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object rawText = this.text;
        Object rawExtraA = this.extraA;
        Object rawItems = this.items;
        Object rawExtraC = this.extraC;
        Object rawExtraB = this.extraB;
        Object rawExtraD = this.extraD;
        boolean alwaysFalse = false;
        switch (mode) {
            case 0:
                // These casts follow the second constructor's parameter types, so items must be a
                // Provider and extraD a ChatViewModel.
                Provider provider = (Provider) rawItems;
                String modelName = (String) rawText;
                a1.h1_2 sheetVisible = (a1.h1_2) rawExtraA;
                e9.a0_2 scope = (e9.a0_2) rawExtraB;
                q1_2 drawerState = (q1_2) rawExtraC;
                ChatViewModel viewModel = (ChatViewModel) rawExtraD;
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) changedObj;
                // Bit 0 of the flags and whether bits 0–1 differ from 2 are passed to O. When O
                // returns false, only R is called and nothing is built. For example, flags 2 gives
                // (0, false) and flags 3 gives (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    float f = f8_2.a;
                    e8_2 colors = f8_2.a(((x0.r0_2) composer.j(x0.s0_2.a)).n, composer);
                    // The captured values are split across three content lambdas.
                    // BookmarkSectionContent gets the provider, model name, callback and sheet
                    // state; a1.x_2 mode 3 gets the scope and drawer state; MultiLambda gets only
                    // the view model.
                    x0.r_2.b(i1.m_2.c(-1808461718, new BookmarkSectionContent(provider, modelName, callback, sheetVisible), composer), null, i1.m_2.c(780375976, new a1.x_2(3, scope, drawerState), composer), i1.m_2.c(-1847271265, new MultiLambda(1, viewModel), composer), 0.0F, null, colors, composer, 3462, 178);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // Passes the first constructor's values to ModelList in their field order, with
                // callback third, recasting each one.
                List list = (List) rawItems;
                String str2 = (String) rawText;
                Function1 flowA = (Function1) rawExtraA;
                Function1 flowB = (Function1) rawExtraB;
                Function0 actionA = (Function0) rawExtraC;
                Function0 actionB = (Function0) rawExtraD;
                a1.v_2 composer2 = (a1.v_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = a1.y_2.F(1);
                ChatScreenComposables.ModelList(list, str2, callback, flowA, flowB, actionA, actionB, composer2, updatedFlags);
                return unit;
            default:
                // Uses the third constructor's layout: items holds a second Function0, extraA
                // holds the list state and text holds the string state.
                ChatViewModel viewModel2 = (ChatViewModel) rawExtraD;
                e9.a0_2 scope2 = (e9.a0_2) rawExtraB;
                q1_2 padding2 = (q1_2) rawExtraC;
                Function0 callbackB = (Function0) rawItems;
                a1.h1_2 state2 = (a1.h1_2) rawExtraA;
                m3_2 observedState3 = (m3_2) rawText;
                a1.v_2 composer3 = (a1.v_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a new sorted list from the state's List each time this branch runs.
                    // The elements must be Conversation values, because ItemComparator mode 0
                    // casts to that type.
                    List sortedItems = CollectionsKt.sortedWith((List) state2.getValue(), new ItemComparator(0));
                    String text2 = (String) observedState3.getValue();
                    // Each of the five handlers uses the same pattern. The results of h and f are
                    // combined with |, so every check call runs. The object from L is reused
                    // unless a check is true or the object equals the empty slot a1.p_2.a; in that
                    // case a new handler is built and passed to g0.
                    boolean vmChanged = composer3.h(viewModel2);
                    boolean scopeChanged = vmChanged | composer3.h(scope2);
                    boolean actionInputsChanged = scopeChanged | composer3.f(padding2);
                    Object cachedAction = composer3.L();
                    a1.i_2 emptySlot = a1.p_2.a;
                    if (actionInputsChanged || cachedAction == emptySlot) {
                        // This handler captures the view model, scope and padding2, so those are
                        // exactly the three values checked above.
                        cachedAction = new a1.q_2(viewModel2, scope2, padding2, 3);
                        composer3.g0(cachedAction);
                    }
                    Function0 action = (Function0) cachedAction;
                    boolean dragVmChanged = composer3.h(viewModel2);
                    boolean dragScopeChanged = dragVmChanged | composer3.h(scope2);
                    boolean dragInputsChanged = dragScopeChanged | composer3.f(padding2);
                    Object cachedDrag = composer3.L();
                    if (dragInputsChanged || cachedDrag == emptySlot) {
                        // Uses the same three checked values as the previous handler but produces
                        // a Function1.
                        cachedDrag = new app.ui2.DispatchingLambda(viewModel2, scope2, padding2, 1);
                        composer3.g0(cachedDrag);
                    }
                    Function1 onOpenChat = (Function1) cachedDrag;
                    boolean searchVmChanged = composer3.h(viewModel2);
                    Object cachedSearch = composer3.L();
                    if (searchVmChanged || cachedSearch == emptySlot) {
                        // Checks only the view model, because it is the one value this handler
                        // captures.
                        cachedSearch = new SearchActionHandler(viewModel2, 0);
                        composer3.g0(cachedSearch);
                    }
                    Function1 onDeleteChat = (Function1) cachedSearch;
                    boolean launchScopeChanged = composer3.h(scope2);
                    boolean launchPaddingChanged = launchScopeChanged | composer3.f(padding2);
                    boolean launchInputsChanged = launchPaddingChanged | composer3.f(callback);
                    Object cachedLaunch = composer3.L();
                    if (launchInputsChanged || cachedLaunch == emptySlot) {
                        // Checks the scope, padding and outer callback but not the view model,
                        // which matches what LaunchAndRunAction receives here.
                        cachedLaunch = new LaunchAndRunAction(scope2, callback, padding2, 0);
                        composer3.g0(cachedLaunch);
                    }
                    Function0 action2 = (Function0) cachedLaunch;
                    boolean secondScopeChanged = composer3.h(scope2);
                    boolean secondPaddingChanged = secondScopeChanged | composer3.f(padding2);
                    boolean secondInputsChanged = secondPaddingChanged | composer3.f(callbackB);
                    Object cachedSecond = composer3.L();
                    if (secondInputsChanged || cachedSecond == emptySlot) {
                        // Mirrors the previous block, using callbackB from items and mode 1.
                        cachedSecond = new LaunchAndRunAction(scope2, callbackB, padding2, 1);
                        composer3.g0(cachedSecond);
                    }
                    // Passes flags 0 to ModelList, whereas mode 1 passes the result of
                    // a1.y_2.F(1).
                    ChatScreenComposables.ModelList(sortedItems, text2, action, onOpenChat, onDeleteChat, action2, (Function0) cachedSecond, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }

    public ChatSectionContent(Provider items, String text, Function0 callback, a1.h1_2 extraA, e9.a0_2 extraB, q1_2 extraC, ChatViewModel extraD) {
        this.mode = 0;
        this.items = items;
        this.text = text;
        this.callback = callback;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
    }

    public ChatSectionContent(ChatViewModel extraD, e9.a0_2 extraB, q1_2 extraC, Function0 callback, Function0 items, a1.h1_2 extraA, a1.h1_2 text) {
        this.mode = 2;
        this.extraD = extraD;
        this.extraB = extraB;
        this.extraC = extraC;
        this.callback = callback;
        this.items = items;
        this.extraA = extraA;
        this.text = text;
    }
}
