/*
 * Renders one of two sheet bodies as a three-argument function: a model picker when mode is 0, and
 * a chat drawer for any other mode. invoke() receives a scope object, a composer and an Integer of
 * flag bits. It casts the shared fields back to the types the chosen constructor stored, then
 * emits nested rows and columns through one repeated node setup sequence. Callbacks and state
 * holders captured at construction are wrapped into lambda objects cached through the composer's
 * L() and g0() calls, and each is rebuilt when a captured value reports a change or when nothing
 * is cached yet. Both branches return Unit.INSTANCE.
 */
package app.ui.chat;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.i1_2;
import app.lambda.u1_2;
import app.lambda.z1_2;

import app.continuation.j1_2;
import app.continuation.n3_2;
import app.continuation.y1_2;

import app.chat.model.Provider;
import app.ui2.DispatchingLambda;
import app.ui.SwitchFunction;

import java.util.ArrayList;
import java.util.List;

import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.k7_2;
import x0.m2_2;
import x0.p4_2;
import x0.t7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves two sheets, chosen by the constructor through mode. The fields are reused with
 * different types in each mode, so every cast in invoke() depends on which constructor built the
 * instance.
 */
public final class ChatModelSheet implements Function3 {
    /**
     * Case 0 of invoke() handles mode 0; every other value, including the 1 set by the drawer
     * constructor, reaches the default branch.
     */
    public final int mode;
    /**
     * In mode 0 its size decides whether provider chips are emitted. In mode 1 it feeds the
     * empty-result check and is captured by SwitchFunction.
     */
    public final List chats;
    /**
     * In mode 0 the size check against 10 reads this list rather than the filtered one.
     */
    public final Object primary;
    /**
     * In mode 0 this list is what DispatchingLambda captures for the list content. In mode 1 it is
     * cast to String and passed to SwitchFunction.
     */
    public final Object secondary;
    /**
     * May be null in mode 0; the chip loop checks for null before reading its id.
     */
    public final Object selected;
    public final Function1 onItemSelected;
    public final Function1 onSelect;
    /**
     * Read with getValue() in both modes, so it must never be null.
     */
    public final a1.h1_2 searchText;
    /**
     * In mode 0 its value is read for the text field and for the enabled state of the use button.
     */
    public final Object extra;

    /**
     * Mode 0 holds the provider list in chats, all models in primary and the filtered models in
     * secondary. onItemSelected is the model-chosen callback, onSelect is the provider-chosen
     * callback, searchText is the query state and extra is the custom model name state.
     */
    public ChatModelSheet(List providers, List allModels, List filteredModels, Provider selectedProvider, Function1 onModelSelected, Function1 onProviderSelected, a1.h1_2 queryState, a1.h1_2 customModelState) {
        this.mode = 0;
        this.chats = providers;
        this.primary = allModels;
        this.secondary = filteredModels;
        this.selected = selectedProvider;
        this.onItemSelected = onModelSelected;
        this.onSelect = onProviderSelected;
        this.searchText = queryState;
        this.extra = customModelState;
    }

    /**
     * Mode 1 stores the drawer's callbacks in primary, selected and extra, and a String in
     * secondary. In this mode searchText holds the chat search query, and onItemSelected and
     * onSelect are passed together to SwitchFunction.
     */
    public ChatModelSheet(Function0 onNewChat, a1.h1_2 queryState, List chats, String currentChatId, Function1 onOpenChat, Function1 onDeleteChat, Function0 onOpenProviders, Function0 onOpenSettings) {
        this.mode = 1;
        this.primary = onNewChat;
        this.searchText = queryState;
        this.chats = chats;
        this.secondary = currentChatId;
        this.onItemSelected = onOpenChat;
        this.onSelect = onDeleteChat;
        this.selected = onOpenProviders;
        this.extra = onOpenSettings;
    }

    /**
     * Each branch casts obj to the sheet scope, obj2 to the composer and obj3 to Integer. Unboxing
     * obj3 throws if it is null, and a wrong mode-to-constructor pairing fails at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                List allModels = (List) this.primary;
                List filteredModels = (List) this.secondary;
                Provider selectedProvider = (Provider) this.selected;
                a1.h1_2 customModel = (a1.h1_2) this.extra;
                a0.w_2 modalSheetScope = (a0.w_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                // Throws when the scope argument is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // Only bit 0 and the bits in mask 0x11 are read here. For example, intValue 16
                // passes false as the second argument, while 0 or 17 pass true. When O returns
                // false nothing below is emitted and R() is called instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 paddedModifier = a0.d_2.y(modifier, 20, 0.0F, 2);
                    a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
                    // The hash is taken before Z() so the value from composer.T is the one handed
                    // to the key-hash setter below.
                    int columnKeyHash = Long.hashCode(composer.T);
                    y1_2 columnLocals = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Z() followed by k(nodeFactory) when S is true, or by j0() otherwise, opens
                    // this column. The same sequence repeats for every row below, and each one is
                    // closed later by p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Policy, locals, key hash and modifier are applied in this order through the
                    // o2.f_2 setter objects. The row blocks reuse the same setter variables, so
                    // they must stay in scope.
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    a1.y_2.C(composer, columnPolicy, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    a1.y_2.C(composer, columnLocals, setLocals);
                    o2.d_2 setKeyHash = o2.f_2.g;
                    a1.y_2.u(composer, columnKeyHash, setKeyHash);
                    o2.c_2 setKeyHashIfNeeded = o2.f_2.h;
                    a1.y_2.y(composer, setKeyHashIfNeeded);
                    o2.d_2 setModifier = o2.f_2.d;
                    a1.y_2.C(composer, columnModifier, setModifier);
                    // The title style is field h of the object read through j(j8_2.a).
                    z2.m0_2 titleStyle = ((i8_2) composer.j(j8_2.a)).h;
                    t7_2.b("Choose a model", null, 0L, 0L, d3.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    List providers = this.chats;
                    // Provider chips are only shown when there is a choice to make
                    if (providers.size() > 1) {
                        // Each branch of a conditional opens a group with its own W key and closes
                        // it with p(false). The else branch opens and closes an empty group, so W
                        // and p calls stay paired whichever branch runs.
                        composer.W(115541035);
                        a0.d_2.f(composer, f2_2.c(modifier, 12));
                        a0.h_2 chipSpacing = a0.j.g(8);
                        // scrollModifier wraps the base modifier with state obtained from
                        // u.o_2.o(composer).
                        o1.r_2 scrollModifier = u.o_2.p(modifier, u.o_2.o(composer), false);
                        b2_2 rowPolicy = z1_2.a(chipSpacing, o1.c_2.q, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y1_2 rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, scrollModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a1.y_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.y_2.C(composer, rowLocals, setLocals);
                        // Applies the key hash through s.g0_2.f rather than the two separate
                        // setter calls used in the column block.
                        s.g0_2.f(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        a1.y_2.C(composer, rowModifier, setModifier);
                        // This inner group wraps the loop and is closed by the first p(false)
                        // after it.
                        composer.W(-1627464516);
                        for (Provider provider : (Iterable<Provider>) providers) {
                            // A chip is selected when the ids are equal. With no selected provider
                            // the comparison is against null, so a provider whose id is null would
                            // also count as selected.
                            boolean isSelected = Intrinsics.areEqual(provider.id, selectedProvider != null ? selectedProvider.id : null);
                            Function1 onProviderSelected = this.onSelect;
                            // Both checks are joined with | rather than ||, so f and h each run
                            // for every provider. The click lambda is rebuilt when either reports
                            // a change or when L() returns the a1.p_2.a marker.
                            boolean changed = composer.f(onProviderSelected) | composer.h(provider);
                            Object onClick = composer.L();
                            if (changed || onClick == a1.p_2.a) {
                                // j1_2 with tag 6 captures the provider callback and this
                                // provider.
                                onClick = new j1_2(6, onProviderSelected, provider);
                                composer.g0(onClick);
                            }
                            // Chip content is ProviderLabel with tag 0 for this provider, wrapped
                            // by i1.m_2.c under a fixed key.
                            x0.o0_2.b(isSelected, (Function0) onClick, i1.m_2.c(-195134122, new ProviderLabel(provider, 0), composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        // These calls close, in order, the loop group, the row node and the chip
                        // group opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(116191632);
                        composer.p(false);
                    }
                    // Long model lists get a search field
                    if (allModels.size() > 10) {
                        composer.W(116244766);
                        a0.d_2.f(composer, f2_2.c(modifier, 10));
                        a1.h1_2 query = this.searchText;
                        String queryValue = (String) query.getValue();
                        g0.d_2 fieldShape = g0.e_2.a(14);
                        a0.d0_2 fillMaxWidth = f2_2.a;
                        // The handler is created only when L() returns the marker; no change check
                        // is made on query.
                        Object onQueryChange = composer.L();
                        if (onQueryChange == a1.p_2.a) {
                            // BooleanStateLambda with tag 0 wraps the query holder.
                            onQueryChange = new screens.BooleanStateLambda(query, 0);
                            composer.g0(onQueryChange);
                        }
                        // Receives the current query text, the cached handler, full-width sizing
                        // and composable14 and composable15 as slot content.
                        p4_2.a(queryValue, (Function1) onQueryChange, fillMaxWidth, false, null, null,
                                ChatScreenComposables.composable14, ChatScreenComposables.composable15, null, null,
                                null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 6159992);
                        composer.p(false);
                    } else {
                        composer.W(116815600);
                        composer.p(false);
                    }
                    a0.d_2.f(composer, f2_2.c(modifier, 8));
                    // listModifier comes from f2_2.e with 380 as its numeric argument.
                    o1.r_2 listModifier = f2_2.e(modifier, 0.0F, 380, 1);
                    // The content lambda captures filteredModels, selectedProvider and
                    // onModelSelected, and is rebuilt when any of them reports a change. h is used
                    // for the list and provider, and f for the callback.
                    boolean listChanged = composer.h(filteredModels) | composer.h(selectedProvider);
                    Function1 onModelSelected = this.onItemSelected;
                    boolean listChanged2 = listChanged | composer.f(onModelSelected);
                    Object listContent = composer.L();
                    if (listChanged2 || listContent == a1.p_2.a) {
                        // DispatchingLambda with tag 2 builds the list content from the captured
                        // values.
                        listContent = new DispatchingLambda(filteredModels, selectedProvider, onModelSelected, 2);
                        composer.g0(listContent);
                    }
                    // v8.a_2.b receives listModifier and the cached content lambda.
                    v8.a_2.b(6, 510, null, null, composer, null, null, listModifier, (Function1) listContent, null, null, false);
                    // The color passed here is field B of the color scheme object read through
                    // x0.s0_2.a.
                    a5_2.e(null, 0.0F, ((x0.r0_2) composer.j(x0.s0_2.a)).B, composer, 0);
                    // gap (10) is used twice: for the spacer above the custom row and for the
                    // spacer between the text field and the button.
                    float gap = 10;
                    a0.d_2.f(composer, f2_2.c(modifier, gap));
                    // Row with a free-text model name and a button to use it
                    o1.i_2 centerVertically = o1.c_2.r;
                    // This row uses the a0.j.a arrangement and vertical alignment o1.c_2.r.
                    b2_2 customRowPolicy = z1_2.a(a0.j.a, centerVertically, composer, 48);
                    int customKeyHash = Long.hashCode(composer.T);
                    y1_2 customLocals = composer.l();
                    o1.r_2 customRowModifier = o1.a_2.c(composer, modifier);
                    o2.e_2 customNodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(customNodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.y_2.C(composer, customRowPolicy, o2.f_2.f);
                    a1.y_2.C(composer, customLocals, o2.f_2.e);
                    a1.y_2.u(composer, customKeyHash, o2.f_2.g);
                    a1.y_2.y(composer, o2.f_2.h);
                    a1.y_2.C(composer, customRowModifier, o2.f_2.d);
                    String customValue = (String) customModel.getValue();
                    g0.d_2 customShape = g0.e_2.a(14);
                    // The condition compares two constants, so the check passes and the message
                    // call is skipped. Weight 1.0 with true is then passed to i1_2.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1_2 weight = new i1_2(1.0F, true);
                    // BooleanStateLambda with tag 1 wraps customModel. It is created only when
                    // nothing is cached, with no change check.
                    Object onCustomChange = composer.L();
                    if (onCustomChange == a1.p_2.a) {
                        onCustomChange = new screens.BooleanStateLambda(customModel, 1);
                        composer.g0(onCustomChange);
                    }
                    // The weight object is passed where the search field above took fillMaxWidth.
                    p4_2.a(customValue, (Function1) onCustomChange, weight, false, null, null,
                            ChatScreenComposables.composable16, null, null, null, null, null, true, 0, 0, customShape,
                            null, composer, 12582960, 12582912, 6160248);
                    a0.d_2.f(composer, f2_2.m(modifier, gap));
                    // Only onModelSelected is checked, so customModel is captured once per cached
                    // instance.
                    boolean useChanged = composer.f(onModelSelected);
                    Object onUse = composer.L();
                    if (useChanged || onUse == a1.p_2.a) {
                        // j1_2 with tag 7 captures the model callback and the custom name holder.
                        onUse = new j1_2(7, onModelSelected, customModel);
                        composer.g0(onUse);
                    }
                    // The button is enabled only when the custom name has a non-whitespace
                    // character. For example, "  " disables it and " a " enables it.
                    a5_2.d((Function0) onUse, null, !StringsKt.isBlank((String) customModel.getValue()), null, null,
                            ChatScreenComposables.composable17, composer, 1572864, 58);
                    // The first p(true) closes the custom row, and the one after the 24 spacer
                    // closes the column.
                    composer.p(true);
                    a0.d_2.f(composer, f2_2.c(modifier, 24));
                    composer.p(true);
                } else {
                    // Reached when O returns false; nothing in the sheet is emitted on this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, so the casts below assume the drawer constructor
            // was used.
            default: {
                Function0 onNewChat = (Function0) this.primary;
                String currentChatId = (String) this.secondary;
                Function0 onProviders = (Function0) this.selected;
                Function0 onSettings = (Function0) this.extra;
                a0.w_2 modalSheetScope2 = (a0.w_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                // Throws for a null scope; the name given is the drawer receiver.
                Intrinsics.checkNotNullParameter(modalSheetScope2, "$this$ModalDrawerSheet");
                // When the bits in mask 6 are unset, 4 is added if f(scope) reports a change and 2
                // otherwise. For example, input 16 with no change gives 18, and 18 & 0x13 equals
                // 18, so the second argument of O is false. Input 0 with a change gives 4, which
                // masks to 0, so it is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modalSheetScope2) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Header row: app icon and title
                    o1.i_2 centerVertically = o1.c_2.r;
                    float headerPadding = 20;
                    o1.o_2 modifier = o1.o_2.a;
                    // The header modifier gets 20 on the first two sides and 12 as its fourth
                    // numeric argument.
                    o1.r_2 headerModifier = a0.d_2.A(modifier, headerPadding, headerPadding, 0.0F, 12, 4);
                    b2_2 headerPolicy = z1_2.a(a0.j.a, centerVertically, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    y1_2 headerLocals = composer2.l();
                    o1.r_2 headerRowModifier = o1.a_2.c(composer2, headerModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    a1.y_2.C(composer2, headerPolicy, o2.f_2.f);
                    a1.y_2.C(composer2, headerLocals, o2.f_2.e);
                    a1.y_2.u(composer2, headerKeyHash, o2.f_2.g);
                    a1.y_2.y(composer2, o2.f_2.h);
                    a1.y_2.C(composer2, headerRowModifier, o2.f_2.d);
                    // The header icon comes from u0.a_2.k(); its tint is field a of the color
                    // scheme.
                    b2.g_2 chatIcon = u0.a_2.k();
                    n3_2 colorSchemeLocal = x0.s0_2.a;
                    long iconColor = ((x0.r0_2) composer2.j(colorSchemeLocal)).a;
                    // headerPadding (20) also sizes the icon through f2_2.i.
                    m2_2.b(chatIcon, null, f2_2.i(modifier, headerPadding), iconColor, composer2, 432, 0);
                    a0.d_2.f(composer2, f2_2.m(modifier, 8));
                    n3_2 typographyLocal = j8_2.a;
                    z2.m0_2 titleStyle = ((i8_2) composer2.j(typographyLocal)).h;
                    t7_2.b("OpenChat", null, 0L, 0L, d3.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2,
                            1572870, 0, 131006);
                    // Closes the header row before the button and text field, which are emitted
                    // straight into the sheet scope.
                    composer2.p(true);
                    // Field c of the color scheme is passed to k7_2.b along with onNewChat.
                    long j = ((x0.r0_2) composer2.j(colorSchemeLocal)).c;
                    float f = 14;
                    g0.d_2 rounded = g0.e_2.a(f);
                    a0.d0_2 fillMaxWidth = f2_2.a;
                    // The button's modifier is full width with horizontal value 14 through
                    // a0.d_2.y.
                    k7_2.b(onNewChat, a0.d_2.y(fillMaxWidth, f, 0.0F, 2), false, rounded, j, 0L, 0.0F, 0.0F, null, null,
                            ChatScreenComposables.composable09, composer2, 48, 996);
                    a1.h1_2 queryState = this.searchText;
                    String str2 = (String) queryState.getValue();
                    z2.m0_2 textStyle = ((i8_2) composer2.j(typographyLocal)).k;
                    g0.d_2 rounded2 = g0.e_2.a(f);
                    float f2 = 10;
                    // paddingTo applies 14 on its first and third sides and 10 on the second.
                    o1.r_2 paddingTo = a0.d_2.A(fillMaxWidth, f, f2, f, 0.0F, 8);
                    // BooleanStateLambda with tag 3 wraps queryState and is rebuilt when f reports
                    // that the holder changed.
                    boolean changed = composer2.f(queryState);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == a1.p_2.a) {
                        rememberedValue = new screens.BooleanStateLambda(queryState, 3);
                        composer2.g0(rememberedValue);
                    }
                    // SettingsContent with tag 0 over queryState is passed in addition to
                    // composable10 and composable11.
                    p4_2.a(str2, (Function1) rememberedValue, paddingTo, false, textStyle, null,
                            ChatScreenComposables.composable10, ChatScreenComposables.composable11,
                            i1.m_2.c(-1528758303, new SettingsContent(queryState, 0), composer2), null, null, null, true, 0, 0,
                            rounded2, null, composer2, 918552576, 12582912, 6159448);
                    boolean isBlank = StringsKt.isBlank((String) queryState.getValue());
                    List list = this.chats;
                    // The no-match text appears only when the query has a non-whitespace character
                    // and the list is empty. An empty list under a blank query shows nothing, for
                    // example before any chat exists.
                    if (!isBlank && list.isEmpty()) {
                        composer2.W(875145784);
                        // s.g0_2.b receives the live query value between two literal parts.
                        String format = s.g0_2.b("No chats match \"", (String) queryState.getValue(), "\"");
                        z2.m0_2 textStyle2 = ((i8_2) composer2.j(typographyLocal)).l;
                        // Field s_3 of the color scheme is used for this text's color.
                        long j2 = ((x0.r0_2) composer2.j(colorSchemeLocal)).s_3;
                        t7_2.b(format, a0.d_2.x(modifier, headerPadding, 16), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle2, composer2, 48, 0, 131064);
                        composer2.p(false);
                    } else {
                        composer2.W(875432472);
                        composer2.p(false);
                    }
                    // Same constant weight check as in the model sheet; the list then takes weight
                    // 1.0 with 10 as its second padding value.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 listModifier = a0.d_2.A(new i1_2(1.0F, true), 0.0F, f2, 0.0F, 0.0F, 13);
                    u1_2 paddingValues = a0.d_2.c(2, f2);
                    // SwitchFunction is rebuilt when the list, currentChatId, either callback or
                    // the query state changes.
                    boolean changed2 = composer2.h(list) | composer2.f(currentChatId);
                    Function1 onOpenChat = this.onItemSelected;
                    boolean changed3 = changed2 | composer2.f(onOpenChat) | composer2.f(queryState);
                    Function1 onDeleteChat = this.onSelect;
                    boolean changed4 = changed3 | composer2.f(onDeleteChat);
                    Object rememberedValue2 = composer2.L();
                    if (changed4 || rememberedValue2 == a1.p_2.a) {
                        rememberedValue2 = new SwitchFunction(list, currentChatId, onOpenChat, onDeleteChat, queryState);
                        composer2.g0(rememberedValue2);
                    }
                    // The list receives paddingValues built from a0.d_2.c(2, 10) and the cached
                    // SwitchFunction.
                    v8.a_2.b(384, 506, null, paddingValues, composer2, null, null, listModifier, (Function1) rememberedValue2,
                            null, null, false);
                    // Field B of the color scheme is used here, as in the model sheet.
                    a5_2.e(null, 0.0F, ((x0.r0_2) composer2.j(colorSchemeLocal)).B, composer2, 0);
                    // Icon vectors are built once and cached
                    b2.g_2 imageVector = u0.a_2.a_3;
                    // u0.a_2.a_3 is a static cache. The first pass that finds it null builds the
                    // vector and stores it, and later passes reuse the stored instance.
                    if (imageVector == null) {
                        // The builder gets the name "Outlined.Dns", 24 for each size argument and
                        // 96 as its last argument.
                        b2.f_2 builder = new b2.f_2("Outlined.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.n0_2 solidColor = new v1.n0_2(v1.t_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        // Commands are appended to the list pathBuilder.a. b2.x_2 nodes are added
                        // straight into the same list between builder calls, so where each add
                        // sits decides its place in the path.
                        pathBuilder.h(19.0F, 15.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(14.0F);
                        b2.x_2 node = new b2.x_2(1.0F, -2.0F);
                        // nodes is the builder's own list object, so nodes added here and commands
                        // from later builder calls end up in one sequence.
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(node);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(-6.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.h(7.0F, 18.5F);
                        pathBuilder.c(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.j(0.68F, -1.5F, 1.5F, -1.5F);
                        pathBuilder.j(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.j(-0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 5.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.e(14.0F);
                        nodes.add(new b2.x_2(1.0F, -2.0F));
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.h(7.0F, 8.5F);
                        pathBuilder.c(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.i(6.18F, 5.5F, 7.0F, 5.5F);
                        pathBuilder.j(1.5F, 0.68F, 1.5F, 1.5F);
                        pathBuilder.i(7.83F, 8.5F, 7.0F, 8.5F);
                        pathBuilder.a();
                        // The full node list and the solid color are handed to b2.f_2.a before
                        // builder.b() produces the vector that is cached.
                        b2.f_2.a(builder, nodes, solidColor);
                        imageVector = builder.b();
                        u0.a_2.a_3 = imageVector;
                    }
                    // The providers entry pairs the cached vector with the label "Providers" and
                    // the onProviders callback.
                    ChatScreenComposables.IconLabel(imageVector, "Providers", onProviders, composer2, 48);
                    // u0.a_2.b is a separate static cache with the same null-then-build rule.
                    b2.g_2 imageVector2 = u0.a_2.b;
                    if (imageVector2 == null) {
                        // Same builder arguments as the first icon, under the name
                        // "Outlined.Settings".
                        b2.f_2 builder2 = new b2.f_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = b2.j0_2.a;
                        v1.n0_2 solidColor2 = new v1.n0_2(v1.t_2.b);
                        b2.h_2 pathBuilder2 = new b2.h_2(0);
                        // Every command here is appended through pathBuilder2 itself; no nodes are
                        // added to its list directly.
                        pathBuilder2.h(19.43F, 12.98F);
                        pathBuilder2.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        pathBuilder2.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        pathBuilder2.g(2.11F, -1.65F);
                        pathBuilder2.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        pathBuilder2.g(-2.0F, -3.46F);
                        pathBuilder2.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        pathBuilder2.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        pathBuilder2.g(-2.49F, 1.0F);
                        pathBuilder2.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        pathBuilder2.g(-0.38F, -2.65F);
                        pathBuilder2.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        pathBuilder2.e(-4.0F);
                        pathBuilder2.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        pathBuilder2.g(-0.38F, 2.65F);
                        pathBuilder2.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        pathBuilder2.g(-2.49F, -1.0F);
                        pathBuilder2.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        pathBuilder2.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        pathBuilder2.g(-2.0F, 3.46F);
                        pathBuilder2.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        pathBuilder2.g(2.11F, 1.65F);
                        pathBuilder2.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        pathBuilder2.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        pathBuilder2.g(-2.11F, 1.65F);
                        pathBuilder2.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        pathBuilder2.g(2.0F, 3.46F);
                        pathBuilder2.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        pathBuilder2.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        pathBuilder2.g(2.49F, -1.0F);
                        pathBuilder2.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        pathBuilder2.g(0.38F, 2.65F);
                        pathBuilder2.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        pathBuilder2.e(4.0F);
                        pathBuilder2.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        pathBuilder2.g(0.38F, -2.65F);
                        pathBuilder2.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        pathBuilder2.g(2.49F, 1.0F);
                        pathBuilder2.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        pathBuilder2.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        pathBuilder2.g(2.0F, -3.46F);
                        pathBuilder2.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        pathBuilder2.g(-2.11F, -1.65F);
                        pathBuilder2.a();
                        pathBuilder2.h(17.45F, 11.27F);
                        pathBuilder2.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        pathBuilder2.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        pathBuilder2.g(-0.14F, 1.13F);
                        pathBuilder2.g(0.89F, 0.7F);
                        pathBuilder2.g(1.08F, 0.84F);
                        pathBuilder2.g(-0.7F, 1.21F);
                        pathBuilder2.g(-1.27F, -0.51F);
                        pathBuilder2.g(-1.04F, -0.42F);
                        pathBuilder2.g(-0.9F, 0.68F);
                        pathBuilder2.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        pathBuilder2.g(-1.06F, 0.43F);
                        pathBuilder2.g(-0.16F, 1.13F);
                        pathBuilder2.g(-0.2F, 1.35F);
                        pathBuilder2.e(-1.4F);
                        pathBuilder2.g(-0.19F, -1.35F);
                        pathBuilder2.g(-0.16F, -1.13F);
                        pathBuilder2.g(-1.06F, -0.43F);
                        pathBuilder2.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        pathBuilder2.g(-0.91F, -0.7F);
                        pathBuilder2.g(-1.06F, 0.43F);
                        pathBuilder2.g(-1.27F, 0.51F);
                        pathBuilder2.g(-0.7F, -1.21F);
                        pathBuilder2.g(1.08F, -0.84F);
                        pathBuilder2.g(0.89F, -0.7F);
                        pathBuilder2.g(-0.14F, -1.13F);
                        pathBuilder2.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        pathBuilder2.j(0.02F, -0.43F, 0.05F, -0.73F);
                        pathBuilder2.g(0.14F, -1.13F);
                        pathBuilder2.g(-0.89F, -0.7F);
                        pathBuilder2.g(-1.08F, -0.84F);
                        pathBuilder2.g(0.7F, -1.21F);
                        pathBuilder2.g(1.27F, 0.51F);
                        pathBuilder2.g(1.04F, 0.42F);
                        pathBuilder2.g(0.9F, -0.68F);
                        pathBuilder2.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        pathBuilder2.g(1.06F, -0.43F);
                        pathBuilder2.g(0.16F, -1.13F);
                        pathBuilder2.g(0.2F, -1.35F);
                        pathBuilder2.e(1.39F);
                        pathBuilder2.g(0.19F, 1.35F);
                        pathBuilder2.g(0.16F, 1.13F);
                        pathBuilder2.g(1.06F, 0.43F);
                        pathBuilder2.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        pathBuilder2.g(0.91F, 0.7F);
                        pathBuilder2.g(1.06F, -0.43F);
                        pathBuilder2.g(1.27F, -0.51F);
                        pathBuilder2.g(0.7F, 1.21F);
                        pathBuilder2.g(-1.07F, 0.85F);
                        pathBuilder2.g(-0.89F, 0.7F);
                        pathBuilder2.g(0.14F, 1.13F);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0F, 8.0F);
                        pathBuilder2.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder2.j(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder2.j(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder2.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0F, 14.0F);
                        pathBuilder2.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder2.j(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder2.j(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder2.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder2.a();
                        // pathBuilder2.a is passed directly instead of through a local alias.
                        b2.f_2.a(builder2, pathBuilder2.a, solidColor2);
                        imageVector2 = builder2.b();
                        u0.a_2.b = imageVector2;
                    }
                    // The settings entry pairs the second cached vector with onSettings.
                    ChatScreenComposables.IconLabel(imageVector2, "Settings", onSettings, composer2, 48);
                    // The last spacer uses a0.d_2.s on the base modifier.
                    a0.d_2.f(composer2, a0.d_2.s(modifier));
                } else {
                    // Reached when O returns false for the adjusted flags; the drawer content is
                    // not emitted on this pass.
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
