/*
 * Static functions that emit a chat UI through a composer: the chat screen with its conversation
 * list, a rounded card of message-input values, welcome content, a filtered model list, setting
 * and provider rows, a section header, and a providers screen with three dialogs. ChatScreen
 * collects the view model's flows and resolves the current conversation, provider and model. It
 * then registers keyed effects and passes everything to content objects, calling ModelSearchList
 * while sheetVisible is true. Each function runs its body only when composer.O returns true and
 * otherwise calls composer.R. It then stores an object built from its arguments and the incoming
 * changed in scope.d when composer.r() is non-null.
 */
package app.ui.chat;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.i1_2;
import a0.m1_2;
import app.lambda.z1_2;

import app.continuation.e2_2;
import app.continuation.i2_2;
import app.continuation.m3_2;
import app.continuation.n3_2;
import app.continuation.y1_2;

import components.ChipContent;
import app.chat.ui.ProviderScreenLambda;
import components.SectionHeaderRestart;
import app.chat.ui.StateSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.chat.model.AppSettings;
import app.chat.model.StoredMessage;
import model.Conversation;
import app.chat.model.Provider;
import app.chat.model.ProviderCompanion;

import app.chat.viewmodel.ChatViewModel;

import x0.a5_2;
import x0.h4_2;
import x0.i5_2;
import x0.i8_2;
import x0.j8_2;
import x0.k7_2;
import x0.m2_2;
import x0.n7_2;
import x0.q1_2;
import x0.t3_2;
import x0.t7_2;
import x0.v5_2;
import x0.y6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable functions of the chat screens and the composable lambdas they share.
 */
public abstract class ChatScreenComposables {

    /**
     * Fifty-three shared content objects, each assigned exactly once in the static block by
     * wrapping a body object with its own int key and false; no two fields share a key. Within
     * this file only composable04 (the WelcomeContent button) and composable44, composable48,
     * composable49, composable52 and composable53 (the ProvidersScreen dialogs) are read.
     */
    public static final i1.g_2 composable01;
    public static final i1.g_2 composable02;
    public static final i1.g_2 composable03;
    public static final i1.g_2 composable04;
    public static final i1.g_2 composable05;
    public static final i1.g_2 composable06;
    public static final i1.g_2 composable07;
    public static final i1.g_2 composable08;
    public static final i1.g_2 composable09;
    public static final i1.g_2 composable10;
    public static final i1.g_2 composable11;
    public static final i1.g_2 composable12;
    public static final i1.g_2 composable13;
    public static final i1.g_2 composable14;
    public static final i1.g_2 composable15;
    public static final i1.g_2 composable16;
    public static final i1.g_2 composable17;
    public static final i1.g_2 composable18;
    public static final i1.g_2 composable19;
    public static final i1.g_2 composable20;
    public static final i1.g_2 composable21;
    public static final i1.g_2 composable22;
    public static final i1.g_2 composable23;
    public static final i1.g_2 composable24;
    public static final i1.g_2 composable25;
    public static final i1.g_2 composable26;
    public static final i1.g_2 composable27;
    public static final i1.g_2 composable28;
    public static final i1.g_2 composable29;
    public static final i1.g_2 composable30;
    public static final i1.g_2 composable31;
    public static final i1.g_2 composable32;
    public static final i1.g_2 composable33;
    public static final i1.g_2 composable34;
    public static final i1.g_2 composable35;
    public static final i1.g_2 composable36;
    public static final i1.g_2 composable37;
    public static final i1.g_2 composable38;
    public static final i1.g_2 composable39;
    public static final i1.g_2 composable40;
    public static final i1.g_2 composable41;
    public static final i1.g_2 composable42;
    public static final i1.g_2 composable43;
    public static final i1.g_2 composable44;
    public static final i1.g_2 composable45;
    public static final i1.g_2 composable46;
    public static final i1.g_2 composable47;
    public static final i1.g_2 composable48;
    public static final i1.g_2 composable49;
    public static final i1.g_2 composable50;
    public static final i1.g_2 composable51;
    public static final i1.g_2 composable52;
    public static final i1.g_2 composable53;

    static {
        // The index passed to app.lambda.ContentLambda, ComposeLambda or SettingsActionLambda chooses the body, and
        // it does not follow the field number. For example, composable02 uses app.lambda.ContentLambda index 22,
        // composable18 uses index 24, composable34 uses ComposeLambda index 9, and composable52
        // uses index 7. Trace a field through its index, not its position in this list.
        app.lambda.ContentLambda composable01Body = new app.lambda.ContentLambda(7, (byte) 0);
        // Each field pairs a freshly built body with a constant key and false. The (byte) 0 second
        // argument is the same for every ContentLambda and ComposeLambda built here, so only the
        // first argument varies. WelcomeContent builds a separate ContentLambda with index 1 on
        // each pass.
        composable01 = new i1.g_2(-1435483190, composable01Body, false);
        app.lambda.ContentLambda composable02Body = new app.lambda.ContentLambda(22, (byte) 0);
        composable02 = new i1.g_2(-1992639811, composable02Body, false);
        app.lambda.ContentLambda composable03Body = new app.lambda.ContentLambda(23, (byte) 0);
        composable03 = new i1.g_2(-1319795562, composable03Body, false);
        app.lambda.ContentLambda composable04Body = new app.lambda.ContentLambda(8, (byte) 0);
        composable04 = new i1.g_2(-1331710551, composable04Body, false);
        app.lambda.ContentLambda composable05Body = new app.lambda.ContentLambda(9, (byte) 0);
        composable05 = new i1.g_2(-456291109, composable05Body, false);
        app.lambda.ContentLambda composable06Body = new app.lambda.ContentLambda(10, (byte) 0);
        composable06 = new i1.g_2(-2084861410, composable06Body, false);
        app.lambda.ContentLambda composable07Body = new app.lambda.ContentLambda(11, (byte) 0);
        composable07 = new i1.g_2(-696556590, composable07Body, false);
        app.lambda.ContentLambda composable08Body = new app.lambda.ContentLambda(12, (byte) 0);
        composable08 = new i1.g_2(1910447189, composable08Body, false);
        app.lambda.ContentLambda composable09Body = new app.lambda.ContentLambda(13, (byte) 0);
        composable09 = new i1.g_2(447324981, composable09Body, false);
        app.lambda.ContentLambda composable10Body = new app.lambda.ContentLambda(14, (byte) 0);
        composable10 = new i1.g_2(1785458211, composable10Body, false);
        app.lambda.ContentLambda composable11Body = new app.lambda.ContentLambda(15, (byte) 0);
        composable11 = new i1.g_2(128349954, composable11Body, false);
        app.lambda.ContentLambda composable12Body = new app.lambda.ContentLambda(16, (byte) 0);
        composable12 = new i1.g_2(284230280, composable12Body, false);
        app.lambda.ContentLambda composable13Body = new app.lambda.ContentLambda(17, (byte) 0);
        composable13 = new i1.g_2(452849426, composable13Body, false);
        app.lambda.ContentLambda composable14Body = new app.lambda.ContentLambda(18, (byte) 0);
        composable14 = new i1.g_2(-671230649, composable14Body, false);
        app.lambda.ContentLambda composable15Body = new app.lambda.ContentLambda(19, (byte) 0);
        composable15 = new i1.g_2(-2090554680, composable15Body, false);
        app.lambda.ContentLambda composable16Body = new app.lambda.ContentLambda(20, (byte) 0);
        composable16 = new i1.g_2(2071948213, composable16Body, false);
        app.lambda.ContentLambda composable17Body = new app.lambda.ContentLambda(21, (byte) 0);
        composable17 = new i1.g_2(1731042606, composable17Body, false);
        app.lambda.ContentLambda composable18Body = new app.lambda.ContentLambda(24, (byte) 0);
        composable18 = new i1.g_2(2140318838, composable18Body, false);
        // From composable19 the bodies switch to ComposeLambda. Indices 0 to 4 go to composable19
        // through composable23 in order, and the sequence resumes at composable32 with 5 and 6,
        // then jumps to 9.
        ComposeLambda composable19Body = new ComposeLambda(0, (byte) 0);
        composable19 = new i1.g_2(434128150, composable19Body, false);
        ComposeLambda composable20Body = new ComposeLambda(1, (byte) 0);
        composable20 = new i1.g_2(1726895803, composable20Body, false);
        ComposeLambda composable21Body = new ComposeLambda(2, (byte) 0);
        composable21 = new i1.g_2(-544571942, composable21Body, false);
        ComposeLambda composable22Body = new ComposeLambda(3, (byte) 0);
        composable22 = new i1.g_2(384553878, composable22Body, false);
        ComposeLambda composable23Body = new ComposeLambda(4, (byte) 0);
        composable23 = new i1.g_2(-1543310017, composable23Body, false);
        // SettingsActionLambda takes a single index and no byte argument. Its indices do not
        // follow field order: 0, 1, 2, 4, 6, 5, 7, 8, 9, 10, and finally 3 for composable51.
        SettingsActionLambda composable24Body = new SettingsActionLambda(0);
        composable24 = new i1.g_2(-714808081, composable24Body, false);
        SettingsActionLambda composable25Body = new SettingsActionLambda(1);
        composable25 = new i1.g_2(-2062941651, composable25Body, false);
        // ContentLambda resumes with indices 25 to 29 for composable26 through composable30.
        // Indices 22 to 24 were already given to composable02, composable03 and composable18.
        app.lambda.ContentLambda composable26Body = new app.lambda.ContentLambda(25, (byte) 0);
        composable26 = new i1.g_2(1014283623, composable26Body, false);
        app.lambda.ContentLambda composable27Body = new app.lambda.ContentLambda(26, (byte) 0);
        composable27 = new i1.g_2(-2006605346, composable27Body, false);
        app.lambda.ContentLambda composable28Body = new app.lambda.ContentLambda(27, (byte) 0);
        composable28 = new i1.g_2(613641799, composable28Body, false);
        app.lambda.ContentLambda composable29Body = new app.lambda.ContentLambda(28, (byte) 0);
        composable29 = new i1.g_2(-1542485624, composable29Body, false);
        app.lambda.ContentLambda composable30Body = new app.lambda.ContentLambda(29, (byte) 0);
        composable30 = new i1.g_2(-766143514, composable30Body, false);
        SettingsActionLambda composable31Body = new SettingsActionLambda(2);
        composable31 = new i1.g_2(1645791304, composable31Body, false);
        ComposeLambda composable32Body = new ComposeLambda(5, (byte) 0);
        composable32 = new i1.g_2(-193489864, composable32Body, false);
        ComposeLambda composable33Body = new ComposeLambda(6, (byte) 0);
        composable33 = new i1.g_2(680711384, composable33Body, false);
        // ComposeLambda indices 7 and 8 are skipped here. They are taken by composable52 and
        // composable53 at the end of the block, which ProvidersScreen passes to its add dialog.
        ComposeLambda composable34Body = new ComposeLambda(9, (byte) 0);
        composable34 = new i1.g_2(30226180, composable34Body, false);
        ComposeLambda composable35Body = new ComposeLambda(10, (byte) 0);
        composable35 = new i1.g_2(-1744715799, composable35Body, false);
        ComposeLambda composable36Body = new ComposeLambda(11, (byte) 0);
        composable36 = new i1.g_2(-1561359991, composable36Body, false);
        SettingsActionLambda composable37Body = new SettingsActionLambda(4);
        composable37 = new i1.g_2(-1954502264, composable37Body, false);
        ComposeLambda composable38Body = new ComposeLambda(12, (byte) 0);
        composable38 = new i1.g_2(2078860581, composable38Body, false);
        ComposeLambda composable39Body = new ComposeLambda(13, (byte) 0);
        composable39 = new i1.g_2(-1214182138, composable39Body, false);
        SettingsActionLambda composable40Body = new SettingsActionLambda(6);
        composable40 = new i1.g_2(-1296360566, composable40Body, false);
        ComposeLambda composable41Body = new ComposeLambda(14, (byte) 0);
        composable41 = new i1.g_2(-1904743782, composable41Body, false);
        SettingsActionLambda composable42Body = new SettingsActionLambda(5);
        composable42 = new i1.g_2(95034178, composable42Body, false);
        SettingsActionLambda composable43Body = new SettingsActionLambda(7);
        composable43 = new i1.g_2(1493987780, composable43Body, false);
        // composable44 (ComposeLambda 15) is the fixed fifth argument of the delete dialog in
        // ProvidersScreen.
        ComposeLambda composable44Body = new ComposeLambda(15, (byte) 0);
        composable44 = new i1.g_2(-529639799, composable44Body, false);
        ComposeLambda composable45Body = new ComposeLambda(16, (byte) 0);
        composable45 = new i1.g_2(-1445766909, composable45Body, false);
        SettingsActionLambda composable46Body = new SettingsActionLambda(8);
        composable46 = new i1.g_2(1511863531, composable46Body, false);
        SettingsActionLambda composable47Body = new SettingsActionLambda(9);
        composable47 = new i1.g_2(1581511405, composable47Body, false);
        // composable48 and composable49 (ComposeLambda 17 and 18) fill the two fixed argument
        // positions of the edit dialog in ProvidersScreen.
        ComposeLambda composable48Body = new ComposeLambda(17, (byte) 0);
        composable48 = new i1.g_2(-1799374222, composable48Body, false);
        ComposeLambda composable49Body = new ComposeLambda(18, (byte) 0);
        composable49 = new i1.g_2(-1764550285, composable49Body, false);
        SettingsActionLambda composable50Body = new SettingsActionLambda(10);
        composable50 = new i1.g_2(525280842, composable50Body, false);
        SettingsActionLambda composable51Body = new SettingsActionLambda(3);
        composable51 = new i1.g_2(594928716, composable51Body, false);
        ComposeLambda composable52Body = new ComposeLambda(7, (byte) 0);
        composable52 = new i1.g_2(1509010385, composable52Body, false);
        ComposeLambda composable53Body = new ComposeLambda(8, (byte) 0);
        composable53 = new i1.g_2(1543834322, composable53Body, false);
    }

    /**
     * Shows one rounded card (corner 28, container color F) whose content is a ChatScreen lambda
     * object, a type separate from the ChatScreen method below. That object is built from all
     * fourteen value and callback arguments plus a local selectedState. The card call itself reads
     * no argument, so every input reaches the UI through that content object.
     */
    public static final void ModelPickerSheet(String inputText, Function1 onInputChange, boolean hasModel, boolean generating, boolean toolCallingEnabled, boolean webSearchOn, List attachments, boolean readingFiles, Function0 onPickImage, Function0 onPickFile, Function1 onRemoveAttachment, Function0 onToggleWebSearch, Function0 onSend, Function0 onStop, a1.v_2 composer, int changed) {
        composer.X(-1020885675);
        // Each argument owns a three-bit slot, starting at bit 1 for inputText and moving up three
        // bits per argument. A true check adds the higher value (4, 32, 256, ...) and a false one
        // adds the lower (2, 16, 128, ...). onPickFile lands at 536870912/268435456, so ten slots
        // fill bits 1 to 30, and the last four arguments continue in dirty2 and dirty3.
        int dirty = changed | (composer.f(inputText) ? 4 : 2) | (composer.h(onInputChange) ? 32 : 16) | (composer.g(hasModel) ? 256 : 128) | (composer.g(generating) ? 2048 : 1024) | (composer.g(toolCallingEnabled) ? 16384 : 8192) | (composer.g(webSearchOn) ? 131072 : 65536) | (composer.h(attachments) ? 1048576 : 524288) | (composer.g(readingFiles) ? 8388608 : 4194304) | (composer.h(onPickImage) ? 67108864 : 33554432) | (composer.h(onPickFile) ? 536870912 : 268435456);
        // changed is folded only into dirty, so dirty2 and dirty3 carry nothing from the caller.
        // onRemoveAttachment, onToggleWebSearch and onSend restart at 4/2, 32/16 and 256/128, and
        // onStop takes the 2048/1024 pair alone in dirty3.
        int dirty2 = (composer.h(onRemoveAttachment) ? 4 : 2) | (composer.h(onToggleWebSearch) ? 32 : 16) | (composer.h(onSend) ? 256 : 128);
        int dirty3 = composer.h(onStop) ? 2048 : 1024;
        // 0x12492493 keeps bit 0 plus the lower value bit of each of the ten slots, and 306783378
        // is the sum of those lower values, 2 + 16 + 128 + ... + 268435456. The second argument to
        // composer.O is false only when bit 0 is clear, every slot shows its lower value, and
        // dirty2 with dirty3 masked by 0x493 equals 1170 (2 + 16 + 128 + 1024). Any true check,
        // such as onSend adding 256 instead of 128, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty2 | dirty3) & 0x493) != 1170)) {
            // A new value is built from Boolean.FALSE and handed to composer.g0 only when
            // composer.L returns the a1.p_2.a marker. Any other result is reused and cast to
            // a1.h1_2, so selectedState starts false and is not rebuilt afterwards. Every
            // composer.L read in this file is compared with this same marker.
            Object cached = composer.L();
            if (cached == a1.p_2.a) {
                cached = a1.y_2.w(Boolean.FALSE);
                composer.g0(cached);
            }
            a1.h1_2 selectedState = (a1.h1_2) cached;
            // Container color F is read through composer.j(x0.s0_2.a). CenteredContent and
            // ModelSearchList read the same field, so these surfaces take their color from one
            // place.
            long containerColor = ((x0.r0_2) composer.j(x0.s0_2.a)).F;
            g0.d_2 shape = g0.e_2.a(28);
            // The content object takes fifteen values in its own order (attachments first,
            // onInputChange last), which differs from the parameter order. ModelScreenContent
            // below takes them in declared order, so match each constructor by position when
            // adding an argument.
            k7_2.a(a0.d_2.x(a0.d_2.s(f2_2.a), 12, 10), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(598490928, new ChatScreen(attachments, readingFiles, onRemoveAttachment, toolCallingEnabled, onToggleWebSearch, generating, hasModel, inputText, onStop, onSend, selectedState, onPickImage, onPickFile, webSearchOn, onInputChange), composer),
                    composer, 12582912, 120);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives all fourteen arguments in declared order, plus the
            // original changed rather than dirty. It is set only when composer.r() returns
            // non-null, and every function in this file ends the same way.
            scope.d = new ModelScreenContent(inputText, onInputChange, hasModel, generating, toolCallingEnabled, webSearchOn, attachments, readingFiles, onPickImage, onPickFile, onRemoveAttachment, onToggleWebSearch, onSend, onStop, changed);
        }
    }

    /**
     * Builds the chat screen from the view model. It resolves the conversation, provider and model
     * from collected state, and keeps input, sheet, snackbar, picker and scroll state across
     * passes. It registers four keyed effects and hands everything to the list content and the
     * scaffold content. A null viewModel, onOpenProviders or onOpenSettings throws from the Kotlin
     * checks before any composer call.
     */
    public static final void ChatScreen(ChatViewModel viewModel, Function0 onOpenProviders, Function0 onOpenSettings, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onOpenProviders, "onOpenProviders");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.X(-588147124);
        // Three slots: 0x93 and 146 are bit 0 plus the lower values 2 + 16 + 128. IconLabel and
        // SettingRow use the same test.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenProviders) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Nine flows are collected. isLoadingState reads viewModel.isGenerating and gates the
            // last-message length below, while readingFilesState reads viewModel.isLoading.
            // providersState and statusMessageState are typed m3_2, and the rest are a1.h1_2.
            m3_2 providersState = g6.g_2.m(viewModel.providers, composer);
            a1.h1_2 settingsState = g6.g_2.m(viewModel.settings, composer);
            a1.h1_2 conversationsState = g6.g_2.m(viewModel.conversations, composer);
            a1.h1_2 currentConversationIdState = g6.g_2.m(viewModel.currentConversationId, composer);
            a1.h1_2 isLoadingState = g6.g_2.m(viewModel.isGenerating, composer);
            a1.h1_2 searchStatusState = g6.g_2.m(viewModel.searchStatus, composer);
            a1.h1_2 attachmentsState = g6.g_2.m(viewModel.attachments, composer);
            a1.h1_2 readingFilesState = g6.g_2.m(viewModel.isLoading, composer);
            m3_2 statusMessageState = g6.g_2.m(viewModel.statusMessage, composer);
            // Conversation currently selected, if any.
            Iterator iterator = ((List) conversationsState.getValue()).iterator();
            Object candidate;
            // A linear scan that stops at the first conversation whose id equals the current id
            // under Intrinsics.areEqual, which treats two nulls as equal. An empty list or no
            // match leaves candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Conversation) candidate).id, (String) currentConversationIdState.getValue()));
            Conversation currentConversation = (Conversation) candidate;
            List messages;
            // A missing conversation and a conversation whose messages is null both fall back to
            // the shared emptyList(), so later size and last-message reads never get a null list
            // from the conversation.
            if (currentConversation == null || (messages = currentConversation.messages) == null) {
                messages = CollectionsKt.emptyList();
            }
            // Active provider, falling back to the first one.
            Iterator providerIterator = ((List) providersState.getValue()).iterator();
            Object providerCandidate;
            // The same scan, this time for the provider whose id equals activeProviderId. With
            // providers [A, B] and an id matching neither, the scan ends null and firstOrNull
            // below picks A. An empty provider list leaves provider null.
            do {
                if (!providerIterator.hasNext()) {
                    providerCandidate = null;
                    break;
                }
                providerCandidate = providerIterator.next();
            } while (!Intrinsics.areEqual(((Provider) providerCandidate).id, ((AppSettings) settingsState.getValue()).activeProviderId));
            Provider provider = (Provider) providerCandidate;
            if (provider == null) {
                provider = (Provider) CollectionsKt.firstOrNull((List) providersState.getValue());
            }
            // Selected model of the provider, falling back to its first model.
            String modelName;
            // modelName comes from selectedModel when present, otherwise from the first entry of
            // models. A null provider, or a null or empty models list, leaves it null; for
            // example, selectedModel null with models [m1, m2] gives m1.
            if (provider == null || (modelName = provider.selectedModel) == null) {
                if (provider != null) {
                    List providerModels = provider.models;
                    if (providerModels != null) {
                        modelName = (String) CollectionsKt.firstOrNull(providerModels);
                    } else {
                        modelName = null;
                    }
                } else {
                    modelName = null;
                }
            }
            // hasModel is true only when a model name was found. modelName is assigned only from a
            // provider, so it is never non-null while provider is null.
            boolean hasModel = provider != null && modelName != null;
            // drawerState is shared: the list content receives it as sharedDrawerState and the
            // scaffold receives the same object as scaffoldDrawerState.
            q1_2 drawerState = h4_2.e(composer);
            Object scopeCached = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (scopeCached == empty) {
                // The coroutine scope is created once from composer and kept; both content objects
                // below receive this single scope.
                scopeCached = a1.y_2.n(composer);
                composer.g0(scopeCached);
            }
            e9.a0_2 coroutineScope = (e9.a0_2) scopeCached;
            c0.v_2 listState = c0.x_2.a(composer);
            Object[] noInputs = new Object[0];
            Object searchInit = composer.L();
            if (searchInit == empty) {
                searchInit = new a1.i0_2(5);
                composer.g0(searchInit);
            }
            // The input text state comes from l1.k_2.d, given an empty inputs array and an
            // initializer object a1.i0_2(5) that is built only once. ModelList makes the same call
            // with a1.i0_2(6) for its query.
            a1.h1_2 inputTextState = (a1.h1_2) l1.k_2.d(noInputs, (Function0) searchInit, composer);
            Object sheetCached = composer.L();
            if (sheetCached == empty) {
                sheetCached = a1.y_2.w(Boolean.FALSE);
                composer.g0(sheetCached);
            }
            // sheetVisible starts false. It is handed to the scaffold content, to the model-select
            // callback m1_2 and to StateSetter, and its value decides whether ModelSearchList is
            // called at the end of the body.
            a1.h1_2 sheetVisible = (a1.h1_2) sheetCached;
            Object snackbarCached = composer.L();
            if (snackbarCached == empty) {
                snackbarCached = new y6();
                composer.g0(snackbarCached);
            }
            // The y6 instance is made once and shared by the status-message effect and the
            // scaffold content.
            y6 snackbarState = (y6) snackbarCached;
            g.a_2 imagesContract = new g.a_2(1);
            boolean changedVm = composer.h(viewModel);
            Object launcherCallback = composer.L();
            // The callback is replaced whenever the viewModel check is true, so it never keeps an
            // earlier view model. imagesContract, by contrast, is created anew on every pass.
            if (changedVm || launcherCallback == empty) {
                launcherCallback = new SearchActionHandler(viewModel, 2);
                composer.g0(launcherCallback);
            }
            // Each picker callback is a SearchActionHandler on the view model: index 2 for
            // imagePicker and index 4 for filePicker. Both pickers go to the scaffold content, and
            // their contract objects differ only by their int, 1 for images and 0 for files.
            c.j imagePicker = v8.a_2.G(imagesContract, (Function1) launcherCallback, composer);
            g.a_2 filesContract = new g.a_2(0);
            boolean changedVm2 = composer.h(viewModel);
            Object launcherCallback2 = composer.L();
            if (changedVm2 || launcherCallback2 == empty) {
                launcherCallback2 = new SearchActionHandler(viewModel, 4);
                composer.g0(launcherCallback2);
            }
            c.j filePicker = v8.a_2.G(filesContract, (Function1) launcherCallback2, composer);
            Object scrollFlagCached = composer.L();
            if (scrollFlagCached == empty) {
                // scrollFlag is derived once from c0.d_2(listState, 1) and then kept. Its Boolean
                // value keys the first effect below, and the flag itself goes to AttachmentLoader
                // and to the scaffold content.
                scrollFlagCached = a1.y_2.q(new c0.d_2(listState, 1));
                composer.g0(scrollFlagCached);
            }
            m3_2 scrollFlag = (m3_2) scrollFlagCached;
            Object autoScrollCached = composer.L();
            if (autoScrollCached == empty) {
                // autoScroll starts true and is one object shared by AutoScrollToggle, the flag
                // effect, the size effect, the length effect and the scaffold content. A write
                // through any of them is therefore seen by all the others.
                autoScrollCached = a1.y_2.w(Boolean.TRUE);
                composer.g0(autoScrollCached);
            }
            a1.h1_2 autoScroll = (a1.h1_2) autoScrollCached;
            Object scrollEffectCached = composer.L();
            if (scrollEffectCached == empty) {
                scrollEffectCached = new AutoScrollToggle(autoScroll);
                composer.g0(scrollEffectCached);
            }
            AutoScrollToggle scrollEffect = (AutoScrollToggle) scrollEffectCached;
            Boolean value = (Boolean) scrollFlag.getValue();
            // Calling getClass() on the value throws NullPointerException when the flag holds
            // null, before the value is used as an effect key.
            value.getClass();
            Object flagEffect = composer.L();
            if (flagEffect == empty) {
                flagEffect = new AttachmentLoader(scrollFlag, autoScroll, null, 0);
                composer.g0(flagEffect);
            }
            // Each a1.y_2.f call takes a key and a Function2 body. This body is built only once,
            // while the size, length and message bodies are rebuilt whenever their own checks
            // report a change.
            a1.y_2.f(composer, value, (Function2) flagEffect);
            Integer size = messages.size();
            // The non-short-circuit | makes composer.h and composer.f both run on every pass. With
            // ||, a true first check would skip the second call.
            boolean changedMessages = composer.h(messages) | composer.f(listState);
            Object sizeEffect = composer.L();
            a1.h1_2 autoScrollState;
            if (!changedMessages && sizeEffect != empty) {
                autoScrollState = autoScroll;
            } else {
                List list;
                // The assignments inside the argument list leave messages unchanged and set
                // autoScrollState to autoScroll. The other branch sets the same object, so after
                // this if autoScrollState is always autoScroll.
                sizeEffect = new i2_2(list = messages, listState, autoScrollState = autoScroll, null, 2);
                messages = list;
                composer.g0(sizeEffect);
            }
            a1.y_2.f(composer, size, (Function2) sizeEffect);
            StoredMessage lastMessage;
            String lastContent;
            int length;
            // length counts the characters of the last message's content, but only while
            // isLoadingState is true. It is 0 when not generating, when there is no message, or
            // when the content is null. For example, while generating with last content Hello the
            // key is 5, and it drops back to 0 once isGenerating turns false.
            if ((Boolean) isLoadingState.getValue() && (lastMessage = (StoredMessage) CollectionsKt.lastOrNull(messages)) != null && (lastContent = lastMessage.content) != null) {
                length = lastContent.length();
            } else {
                length = 0;
            }
            Integer lengthBox = length;
            // The length effect is rebuilt whenever length, messages or listState changes. Between
            // replies the key stays at 0, so nothing changes until streaming starts.
            boolean changedLength = composer.d(length) | composer.h(messages) | composer.f(listState);
            Object lengthEffect = composer.L();
            c0.v_2 listState2;
            if (!changedLength && lengthEffect != empty) {
                listState2 = listState;
            } else {
                // Like autoScrollState, listState2 is always the same object as listState,
                // whichever branch runs.
                lengthEffect = new ContentLengthEffect(length, messages, listState2 = listState, autoScrollState, null);
                composer.g0(lengthEffect);
            }
            a1.y_2.f(composer, lengthBox, (Function2) lengthEffect);
            String statusMessage = (String) statusMessageState.getValue();
            boolean changedStatusMessage = composer.f(statusMessageState) | composer.h(viewModel);
            Object messageEffect = composer.L();
            if (changedStatusMessage || messageEffect == empty) {
                // The message body is rebuilt when statusMessageState or viewModel reports a
                // change, and reused otherwise. Its key is the current status string, so repeating
                // the same text produces no new key.
                androidx.lifecycle.SuspendLambdaGroup messageEffectBody = new androidx.lifecycle.SuspendLambdaGroup(statusMessageState, snackbarState, viewModel, null, 2);
                composer.g0(messageEffectBody);
                messageEffect = messageEffectBody;
            }
            a1.y_2.f(composer, statusMessage, messageEffect);
            q1_2 sharedDrawerState;
            e9.a0_2 scope1;
            // The list content receives seven values. ModelList builds the same ChatSectionContent
            // type with eight values as its scope object, which is a different constructor.
            i1.g_2 content = i1.m_2.c(1505546981,
                    new ChatSectionContent(viewModel, scope1 = coroutineScope, sharedDrawerState = drawerState, onOpenProviders, onOpenSettings, conversationsState, currentConversationIdState), composer);
            q1_2 scaffoldDrawerState;
            Provider provider1;
            // The scaffold content receives twenty-two values. provider1, scope1,
            // scaffoldDrawerState, listState2 and autoScrollState are aliases of provider,
            // coroutineScope, drawerState, listState and autoScroll, so both content objects share
            // those instances.
            ChatScreenContent scaffoldContent = new ChatScreenContent(provider1 = provider, modelName, onOpenProviders, sheetVisible, scope1, scaffoldDrawerState = sharedDrawerState, viewModel, snackbarState, messages, hasModel, inputTextState,
                    imagePicker, filePicker, settingsState, scrollEffect, listState2, isLoadingState, searchStatusState, scrollFlag, autoScrollState, attachmentsState, readingFilesState);
            h4_2.c(content, null, scaffoldDrawerState, false, 0L, i1.m_2.c(1679666666, scaffoldContent, composer), composer, 196614);
            // Both branches call composer.W with their own constant and end with
            // composer.p(false), so the two calls stay paired whichever branch runs. The else
            // branch emits nothing further.
            if ((Boolean) sheetVisible.getValue()) {
                composer.W(1987137061);
                List providerList = (List) providersState.getValue();
                boolean changedVm3 = composer.h(viewModel);
                Object selectCached = composer.L();
                if (changedVm3 || selectCached == empty) {
                    // The provider-select callback is SearchActionHandler index 5, and the
                    // model-select callback is m1_2 index 7 over viewModel and sheetVisible; both
                    // are rebuilt when the viewModel check is true. The dismiss callback wraps
                    // only the kept sheetVisible, so it is built once.
                    selectCached = new SearchActionHandler(viewModel, 5);
                    composer.g0(selectCached);
                }
                Function1 onProviderSelect = (Function1) selectCached;
                boolean changedVm4 = composer.h(viewModel);
                Object changeCached = composer.L();
                if (changedVm4 || changeCached == empty) {
                    changeCached = new m1_2(7, viewModel, sheetVisible);
                    composer.g0(changeCached);
                }
                Function1 onModelSelect = (Function1) changeCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(sheetVisible, 2);
                    composer.g0(dismissCached);
                }
                Function0 onDismissSheet = (Function0) dismissCached;
                ProviderCompanion companion = Provider.Companion;
                // ModelSearchList gets the full provider list and the provider resolved above,
                // which may be the first-provider fallback or null. The constant 24640 is passed
                // as its changed.
                ModelSearchList(providerList, provider1, onProviderSelect, onModelSelect, onDismissSheet, composer, 24640);
                composer.p(false);
            } else {
                composer.W(1987491670);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e2_2 scope2 = composer.r();
        if (scope2 != null) {
            // ProviderScreenLambda index 2 keeps viewModel, both callbacks and the original
            // changed.
            scope2.d = new ProviderScreenLambda((Object) viewModel, (Object) onOpenProviders, (Object) onOpenSettings, changed, 2);
        }
    }

    /**
     * Filters conversations by a query kept inside this function, then passes the shown list, the
     * query state and every callback to the content of an h4_2.b container.
     */
    public static final void ModelList(List list, String currentChatId, Function0 onNewChat, Function1 onOpenChat, Function1 onDeleteChat, Function0 onOpenProviders, Function0 onOpenSettings, a1.v_2 composer, int changed) {
        composer.X(197809926);
        List shownList = list;
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(currentChatId) ? 32 : 16) | (composer.h(onNewChat) ? 256 : 128) | (composer.h(onOpenChat) ? 2048 : 1024) | (composer.h(onDeleteChat) ? 16384 : 8192) | (composer.h(onOpenProviders) ? 131072 : 65536) | (composer.h(onOpenSettings) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lower bit of the seven slots, and 599186 is their sum, 2 +
        // 16 + ... + 524288. The body is skipped only when all seven checks were false and bit 0
        // is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] noInputs = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == a1.p_2.a) {
                queryInit = new a1.i0_2(6);
                composer.g0(queryInit);
            }
            a1.h1_2 query = (a1.h1_2) l1.k_2.d(noInputs, (Function0) queryInit, composer);
            // Keep conversations whose title or any message contains the query.
            if (!StringsKt.isBlank((String) query.getValue())) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = list.iterator();
                // Matching ignores case because the third argument to StringsKt.contains is true.
                // A title match adds the conversation at once. Otherwise its messages are scanned
                // and the first content match adds it, while an empty list or no match jumps to
                // the next conversation through the labelled continue. For example, the query rust
                // keeps the title Trust issues, but keeps the title Dinner only if one of its
                // messages contains rust.
                conversationLoop: while (iterator.hasNext()) {
                    Object current;
                    Object element = current = iterator.next();
                    Conversation item = (Conversation) current;
                    if (!StringsKt.contains(item.title, (String) query.getValue(), true)) {
                        List messages = item.messages;
                        if (messages != null && messages.isEmpty()) {
                            continue;
                        }
                        Iterator messageIterator = messages.iterator();
                        do {
                            if (!messageIterator.hasNext()) {
                                continue conversationLoop;
                            }
                        } while (!StringsKt.contains(((StoredMessage) messageIterator.next()).content, (String) query.getValue(), true));
                    }
                    filtered.add(element);
                }
                // Only the filtered copy is shown, while the original list still goes to the scope
                // object below. A blank or whitespace-only query shows list exactly as passed.
                shownList = filtered;
            }
            long containerColor = ((x0.r0_2) composer.j(x0.s0_2.a)).I;
            // The content receives the query state object itself, not its string, together with
            // the shown list, currentChatId and all five callbacks.
            h4_2.b(f2_2.m(o1.o_2.a, 300), null, containerColor, 0L, 0.0F, null,
                    i1.m_2.c(228971178, new ChatModelSheet(onNewChat, query, shownList, currentChatId, onOpenChat, onDeleteChat, onOpenProviders, onOpenSettings), composer), composer, 1572870);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatSectionContent(list, currentChatId, onNewChat, onOpenChat, onDeleteChat, onOpenProviders, onOpenSettings, changed);
        }
    }

    /**
     * Draws a clickable row: an icon, a spacer and the label text, with onClick attached to the
     * clickable modifier. The size 20 sets both the row modifier and the icon.
     */
    public static final void IconLabel(b2.g_2 icon, String label, Function0 onClick, a1.v_2 composer, int changed) {
        composer.X(683719767);
        // label gets no check of its own, so its 32/16 slot comes only from changed. The value 146
        // needs the 16 bit, so when changed leaves it clear the body runs on every call.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.i_2 centerVertically = o1.c_2.r;
            o1.r_2 clickableModifier = u.o_2.j(f2_2.a, false, null, onClick, 15);
            float size = 20;
            o1.r_2 sizedModifier = a0.d_2.x(clickableModifier, size, 14);
            b2_2 rowMeasure = z1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 density = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, sizedModifier);
            o2.g_2.g.getClass();
            o2.e_2 factory = o2.f_2.b;
            // Node setup runs in a fixed order. composer.Z comes first, then composer.k(factory)
            // when composer.S is true or composer.j0 otherwise, then measure policy, density,
            // hash, applier and modifier. The composer.p(true) at the end of the body closes it.
            // WelcomeContent and ProviderCard repeat this sequence, and each composer.Z there has
            // its own closing p(true).
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.y_2.C(composer, rowMeasure, o2.f_2.f);
            a1.y_2.C(composer, density, o2.f_2.e);
            a1.y_2.u(composer, hashCode, o2.f_2.g);
            a1.y_2.y(composer, o2.f_2.h);
            a1.y_2.C(composer, materialized, o2.f_2.d);
            long tint = ((x0.r0_2) composer.j(x0.s0_2.a)).s_3;
            o1.o_2 baseModifier = o1.o_2.a;
            // dirty & 0xe forwards icon's three slot bits unchanged, and 0x1b0 is added to them.
            // WelcomeContent passes the same value, 432, for its icon.
            m2_2.b(icon, null, f2_2.i(baseModifier, size), tint, composer, dirty & 0xe | 0x1b0, 0);
            a0.d_2.f(composer, f2_2.m(baseModifier, 12));
            t7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).k, composer, 6, 0,
                    131070);
            composer.p(true);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderScreenLambda(icon, label, onClick, changed, 3);
        }
    }

    /**
     * Shows a circle holding an icon, then a heading chosen by hasProviders. Without providers it
     * adds an explanation and a pill button whose click is onAttach and whose content is
     * composable04. With providers it shows a hint chosen by webSearchOn and a row built from
     * onSend and hasModel.
     */
    public static final void WelcomeContent(boolean hasProviders, boolean hasModel, boolean webSearchOn, Function1 onSend, Function0 onAttach, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(-562360955);
        int dirty = changed | (composer.g(hasProviders) ? 4 : 2) | (composer.g(hasModel) ? 32 : 16) | (composer.g(webSearchOn) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024) | (composer.h(onAttach) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 and 74898 cover bit 0 and six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.h_2 centerHorizontally = o1.c_2.u;
            a0.f_2 alignment = a0.j.e;
            // The caller's modifier comes first, and f2_2.a is chained onto it before the padding
            // of 24 is applied.
            o1.r_2 columnModifier = a0.d_2.y(modifier.e(f2_2.a), 24, 0.0F, 2);
            a0.v_2 columnMeasure = a0.t_2.a(alignment, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y1_2 density = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            o2.g_2.g.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasure = o2.f_2.f;
            a1.y_2.C(composer, columnMeasure, setMeasure);
            o2.d_2 setDensity = o2.f_2.e;
            a1.y_2.C(composer, density, setDensity);
            Integer hashBox = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            a1.y_2.u(composer, hashBox, setHash);
            o2.c_2 setApplier = o2.f_2.h;
            a1.y_2.y(composer, setApplier);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.C(composer, materialized, setModifier);
            o1.j verticalAlign = o1.c_2.l;
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 padded = f2_2.i(baseModifier, 72);
            n3_2 colorKey = x0.s0_2.a;
            // The inner box is 72 with background color c and shape g0.e_2.a. Its icon is 34 with
            // tint a, and the box is closed by the p(true) right after the icon.
            o1.r_2 tinted = u.o_2.f(padded, ((x0.r0_2) composer.j(colorKey)).c, g0.e_2.a);
            m2.p0_2 boxPolicy = a0.o_2.d(verticalAlign, false);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 density1 = composer.l();
            o1.r_2 materialized1 = o1.a_2.c(composer, tinted);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.y_2.C(composer, boxPolicy, setMeasure);
            a1.y_2.C(composer, density1, setDensity);
            // s.g0_2.f performs the hash and applier steps that IconLabel makes as two separate
            // calls.
            s.g0_2.f(hashCode1, composer, setHash, composer, setApplier);
            a1.y_2.C(composer, materialized1, setModifier);
            b2.g_2 iconContent = u0.a_2.k();
            long tintColor = ((x0.r0_2) composer.j(colorKey)).a;
            m2_2.b(iconContent, null, f2_2.i(baseModifier, 34), tintColor, composer, 432, 0);
            composer.p(true);
            float gap = 20;
            a0.d_2.f(composer, f2_2.c(baseModifier, gap));
            // hasProviders picks the heading: true gives the question, false the welcome line.
            String heading = hasProviders ? "What can I help with?" : "Welcome to OpenChat";
            n3_2 typographyKey = j8_2.a;
            z2.m0_2 headingStyle = ((i8_2) composer.j(typographyKey)).f;
            t7_2.b(heading, null, 0L, 0L, d3.k_2.m, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 129982);
            float gap2 = 8;
            a0.d_2.f(composer, f2_2.c(baseModifier, gap2));
            if (!hasProviders) {
                composer.W(113985486);
                z2.m0_2 bodyStyle = ((i8_2) composer.j(typographyKey)).k;
                t7_2.b("Connect any OpenAI-compatible API — OpenAI, OpenRouter, Groq, Mistral, DeepSeek and more. Models are fetched automatically.",
                        null, ((x0.r0_2) composer.j(colorKey)).s_3, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        6, 0, 130042);
                a0.d_2.f(composer, f2_2.c(baseModifier, gap));
                long buttonColor = ((x0.r0_2) composer.j(colorKey)).a;
                g0.c_2 shapeCorner = new g0.c_2(50);
                k7_2.b(onAttach, null, false, new g0.d_2(shapeCorner, shapeCorner, shapeCorner, shapeCorner), buttonColor, 0L, 0.0F, 0.0F, null, null, composable04, composer,
                        dirty >> 12 & 0xe, 998);
                composer.p(false);
            } else {
                composer.W(115395893);
                // webSearchOn only picks the hint text; hasModel reaches this branch only through
                // the SuggestionsRow object.
                String hint = webSearchOn ? "Web search is on — ask about anything current."
                        : "Ask anything, or turn on web search for live info.";
                z2.m0_2 hintStyle = ((i8_2) composer.j(typographyKey)).k;
                t7_2.b(hint, null, ((x0.r0_2) composer.j(colorKey)).s_3, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 130042);
                a0.d_2.f(composer, f2_2.c(baseModifier, 28));
                // The same gap of 8 is passed to both arrangement arguments. A new ContentLambda
                // index 1 is built on every pass, and SuggestionsRow keeps onSend and hasModel.
                a0.d_2.b(null, new a0.h_2(gap2, new app.lambda.ContentLambda(1, (byte) 0)), a0.j.g(gap2), null, 0, 0,
                        i1.m_2.c(681078182, new SuggestionsRow(onSend, hasModel), composer), composer, 1573296, 57);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // The scope object keeps all six arguments, modifier included, and the original
            // changed.
            scope.d = new ProviderSettingsContent(hasProviders, hasModel, webSearchOn, onSend, onAttach, modifier, changed);
        }
    }

    /**
     * Lists the provider's models, filtered case-insensitively by queryState, inside a t3_2.a
     * container. With models gpt-4o and llama-3, the query LLA leaves only llama-3, and a blank
     * query shows every model. The provider list and the unfiltered models also go to the content
     * object.
     */
    public static final void ModelSearchList(List list, Provider provider, Function1 onProviderSelect, Function1 onModelSelect, Function0 onClose, a1.v_2 composer, int changed) {
        composer.X(-31952118);
        // onClose has no check. The checked slots run from list at 4/2 up to onModelSelect at
        // 2048/1024.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(provider) ? 32 : 16) | (composer.h(onProviderSelect) ? 256 : 128) | (composer.h(onModelSelect) ? 2048 : 1024);
        // The mask also reads bit 13, onClose's 8192, which no check here sets, so only changed
        // can supply it. Without that bit the comparison with 9362 fails and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            v5_2 searchBar = t3_2.f(composer, 6, 2);
            Object queryCached = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (queryCached == empty) {
                queryCached = a1.y_2.w("");
                composer.g0(queryCached);
            }
            // Two separate string states both start empty, and both go to the content object; only
            // queryState filters the models here.
            a1.h1_2 queryState = (a1.h1_2) queryCached;
            Object queryCached2 = composer.L();
            if (queryCached2 == empty) {
                queryCached2 = a1.y_2.w("");
                composer.g0(queryCached2);
            }
            a1.h1_2 queryState2 = (a1.h1_2) queryCached2;
            // A null provider, or a null models list, falls back to the shared emptyList().
            List models;
            if (provider == null || (models = provider.models) == null) {
                models = CollectionsKt.emptyList();
            }
            List filtered;
            if (StringsKt.isBlank((String) queryState.getValue())) {
                filtered = models;
            } else {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                Iterator iterator = models.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object element = current = iterator.next();
                    if (StringsKt.contains((String) current, (String) queryState.getValue(), true)) {
                        matches.add(element);
                    }
                }
            }
            // onClose is the first argument of t3_2.a and searchBar the third. The container uses
            // color F, like the ModelPickerSheet card.
            t3_2.a(onClose, null, searchBar, 0.0F, false, null, ((x0.r0_2) composer.j(x0.s0_2.a)).F, 0L, 0.0F, 0L, null, null, null,
                    i1.m_2.c(1435121256, new ChatModelSheet(list, models, filtered, provider, onModelSelect, onProviderSelect, queryState, queryState2), composer), composer, 6);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // ModelSheetRestart keeps all five arguments, onClose included, and the original
            // changed.
            scope.d = new ModelSheetRestart(list, provider, onProviderSelect, onModelSelect, onClose, changed);
        }
    }

    /**
     * Draws a pill button, with all four corners g0.c_2(50) and container color G, whose click is
     * onClick and whose content is ChipContent. That constructor takes value before label, the
     * reverse of this method's order.
     */
    public static final void SettingRow(String label, String value, Function0 onClick, a1.v_2 composer, int changed) {
        composer.X(-1351735609);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ((x0.r0_2) composer.j(x0.s0_2.a)).G;
            g0.d_2 roundShape = g0.e_2.a;
            g0.c_2 shape = new g0.c_2(50);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3, so a
            // true check, 256, becomes 4.
            k7_2.b(onClick, null, false, new g0.d_2(shape, shape, shape, shape), containerColor, 0L, 0.0F, 0.0F, null, null,
                    i1.m_2.c(-1713002660, new ChipContent(value, label), composer), composer, dirty >> 6 & 0xe, 998);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderScreenLambda(label, value, onClick, changed, 4);
        }
    }

    /**
     * Upper-cases title with Locale.US so the result does not vary with the device locale; for
     * example, Models gives MODELS. It draws the text with style o, color a and letter spacing
     * from g6.g_2.A(1.3). title gets no check, so whether the body runs depends only on the
     * caller's changed.
     */
    public static final void SectionHeader(String title, a1.v_2 composer, int changed) {
        composer.X(-1982078371);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String upper = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            z2.m0_2 headerStyle = ((i8_2) composer.j(j8_2.a)).o;
            long color = ((x0.r0_2) composer.j(x0.s0_2.a)).a;
            long letterSpacing = g6.g_2.A(1.3);
            t7_2.b(upper, a0.d_2.A(o1.o_2.a, 6, 8, 0.0F, 0.0F, 12), color, 0L, null, null, letterSpacing, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    100663344, 0, 130808);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, changed);
        }
    }

    /**
     * Wraps content in a k7_2.a surface with color F and corner 18. content reaches it through
     * a0.m0_2 index 1, and the scope object is the same type built with the original changed and
     * index 2.
     */
    public static final void CenteredContent(i1.g_2 content, a1.v_2 composer, int changed) {
        composer.X(188343214);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long bg = ((x0.r0_2) composer.j(x0.s0_2.a)).F;
            g0.d_2 shape = g0.e_2.a(18);
            k7_2.a(f2_2.a, shape, bg, 0L, 0.0F, 0.0F, null, i1.m_2.c(-474096567, new a0.m0_2(content, 1, (byte) 0), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.m0_2(content, changed, 2);
        }
    }

    /**
     * Shows an i5_2.a scaffold with a top slot built from onBack and a body given the view model,
     * three collected flows and five local states, then up to three dialogs. Each dialog is called
     * only while its flag is true. The flags are checked in the order delete, edit, add, so
     * several dialogs can be called in one pass if several flags are true.
     */
    public static final void ProvidersScreen(ChatViewModel viewModel, Function0 onBack, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1803470520);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x13 and 18 cover bit 0 and two slots: 2 + 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1.h1_2 settingsState = g6.g_2.m(viewModel.settings, composer);
            a1.h1_2 memoryState = g6.g_2.m(viewModel.items, composer);
            a1.h1_2 presetsState = g6.g_2.m(viewModel.itemsFlow, composer);
            // Five states are created once. addingState, editingState and deleteState start false,
            // while keyState and hintState start empty. All five reach PrivacySection, and the
            // three flags also choose the dialogs below.
            Object addingCached = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (addingCached == empty) {
                addingCached = a1.y_2.w(Boolean.FALSE);
                composer.g0(addingCached);
            }
            a1.h1_2 addingState = (a1.h1_2) addingCached;
            Object editingCached = composer.L();
            if (editingCached == empty) {
                editingCached = a1.y_2.w(Boolean.FALSE);
                composer.g0(editingCached);
            }
            a1.h1_2 editingState = (a1.h1_2) editingCached;
            Object keyCached = composer.L();
            if (keyCached == empty) {
                keyCached = a1.y_2.w("");
                composer.g0(keyCached);
            }
            a1.h1_2 keyState = (a1.h1_2) keyCached;
            Object deleteCached = composer.L();
            if (deleteCached == empty) {
                deleteCached = a1.y_2.w(Boolean.FALSE);
                composer.g0(deleteCached);
            }
            a1.h1_2 deleteState = (a1.h1_2) deleteCached;
            Object hintCached = composer.L();
            if (hintCached == empty) {
                hintCached = a1.y_2.w("");
                composer.g0(hintCached);
            }
            a1.h1_2 hintState = (a1.h1_2) hintCached;
            long containerColor = ((x0.r0_2) composer.j(x0.s0_2.a)).n;
            // containerColor is field n. PrivacySection receives nine values, in an order
            // different from the order the states were created in.
            i5_2.a(null, i1.m_2.c(-887390604, new ChatScaffoldSlot(onBack, 2), composer), null, null, null, 0, containerColor, 0L, null,
                    i1.m_2.c(410691593, new PrivacySection(viewModel, settingsState, keyState, memoryState, editingState, presetsState, hintState, deleteState, addingState), composer), composer,
                    805306416, 445);
            if ((Boolean) deleteState.getValue()) {
                composer.W(1458641822);
                // Each dialog's dismiss callback is a StateSetter over its own flag: index 16 for
                // delete, 17 for edit and 10 for add. Each is built once because the flag object
                // itself is kept.
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(deleteState, 16);
                    composer.g0(dismissCached);
                }
                Function0 onDismissDelete = (Function0) dismissCached;
                i1.g_2 deleteText = i1.m_2.c(967420293, new ProviderScreenLambda(viewModel, hintState, deleteState, 7), composer);
                i1.g_2 deleteBody = i1.m_2.c(-1928593401, new SettingsContent(deleteState, 7), composer);
                i1.g_2 deleteButton = i1.m_2.c(-1977646646, new SettingsContent(hintState, 8), composer);
                // a5_2.a takes the dismiss callback first, then the ProviderScreenLambda content,
                // null, the deleteState content, composable44 and the hintState content. The edit
                // and add dialogs use the same argument layout and the same flags, 1772598.
                a5_2.a(onDismissDelete, deleteText, null, deleteBody, composable44, deleteButton, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.W(1459729674);
                composer.p(false);
            }
            if ((Boolean) editingState.getValue()) {
                composer.W(1459786187);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(editingState, 17);
                    composer.g0(dismissCached);
                }
                // The edit dialog uses DialogConfirmLambda index 0 and SettingsContent index 4
                // over editingState, with composable48 and composable49 in the fixed positions.
                a5_2.a((Function0) dismissCached, i1.m_2.c(-1938669970, new DialogConfirmLambda(viewModel, editingState, 0), composer), null,
                        i1.m_2.c(-1869022096, new SettingsContent(editingState, 4), composer), composable48, composable49, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
                composer.p(false);
            } else {
                composer.W(1460461770);
                composer.p(false);
            }
            if ((Boolean) addingState.getValue()) {
                composer.W(1460509851);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(addingState, 10);
                    composer.g0(dismissCached);
                }
                // The add dialog mirrors the edit dialog with DialogConfirmLambda index 1,
                // SettingsContent index 6 over addingState, and composable52 and composable53.
                a5_2.a((Function0) dismissCached, i1.m_2.c(1369714637, new DialogConfirmLambda(viewModel, addingState, 1), composer), null,
                        i1.m_2.c(1439362511, new SettingsContent(addingState, 6), composer), composable52, composable53, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
                composer.p(false);
            } else {
                composer.W(1461170058);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // ProviderScreenHost index 1 keeps viewModel, onBack and the original changed.
            scope.d = new ProviderScreenHost(viewModel, onBack, changed, 1);
        }
    }

    /**
     * Draws a row of a weighted column (name over baseUrl), a spacer and an n7_2 control driven by
     * enabled, onClick and isActive; isActive also picks the name color. name and baseUrl get no
     * checks, so their slots come only from changed. changed2 carries the default mask for
     * isActive.
     */
    public static final void ProviderCard(String name, String baseUrl, boolean enabled, Function1 onClick, boolean isActive, a1.v_2 composer, int changed, int changed2) {
        composer.X(420380081);
        int dirty = changed | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Bit 0x10 of the defaults mask means isActive was not passed.
        int defaultMask = changed2 & 0x10;
        int dirty2;
        if (defaultMask != 0) {
            // 0x6000 is 16384 + 8192, both bits of isActive's slot. The mask reads only 8192 of
            // that slot, so a defaulted isActive counts as unchanged there.
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.g(isActive) ? 16384 : 8192);
        }
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (defaultMask != 0) {
                // The default of true is applied only inside the body. The scope object still
                // receives the passed isActive together with changed2, so the default mask travels
                // with it.
                isActive = true;
            }
            o1.i_2 centerVertically = o1.c_2.r;
            a0.d0_2 fillModifier = f2_2.a;
            float pad = 12;
            o1.r_2 cardModifier = a0.d_2.x(fillModifier, 16, pad);
            b2_2 rowMeasure = z1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 density = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, cardModifier);
            o2.g_2.g.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasure = o2.f_2.f;
            a1.y_2.C(composer, rowMeasure, setMeasure);
            o2.d_2 setDensity = o2.f_2.e;
            a1.y_2.C(composer, density, setDensity);
            Integer hashBox = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            a1.y_2.u(composer, hashBox, setHash);
            o2.c_2 setApplier = o2.f_2.h;
            a1.y_2.y(composer, setApplier);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.C(composer, materialized, setModifier);
            // The weight is the literal 1.0F, so this guard passes. Only a weight of zero or less
            // would reach b0.a_2.a with the message.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes this weight modifier. The p(true) after the URL text closes the
            // column before the spacer built from pad.
            i1_2 weight = new i1_2(1.0F, true);
            a0.v_2 columnMeasure = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 density1 = composer.l();
            o1.r_2 materialized1 = o1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.y_2.C(composer, columnMeasure, setMeasure);
            a1.y_2.C(composer, density1, setDensity);
            s.g0_2.f(hashCode1, composer, setHash, composer, setApplier);
            a1.y_2.C(composer, materialized1, setModifier);
            n3_2 typographyKey = j8_2.a;
            z2.m0_2 nameStyle = ((i8_2) composer.j(typographyKey)).i;
            d3.k_2 normal = d3.k_2.l;
            long titleColor;
            // An active card uses color o for the name, and any other uses s_3, the same color as
            // the URL line. Both branches pair composer.W with composer.p(false).
            if (isActive) {
                composer.W(522228451);
                titleColor = ((x0.r0_2) composer.j(x0.s0_2.a)).o;
                composer.p(false);
            } else {
                composer.W(522230375);
                titleColor = ((x0.r0_2) composer.j(x0.s0_2.a)).s_3;
                composer.p(false);
            }
            t7_2.b(name, null, titleColor, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572870, 0, 131002);
            z2.m0_2 urlStyle = ((i8_2) composer.j(typographyKey)).l;
            t7_2.b(baseUrl, null, ((x0.r0_2) composer.j(x0.s0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 6,
                    0, 131066);
            composer.p(true);
            a0.d_2.f(composer, f2_2.m(o1.o_2.a, pad));
            // dirty2 >> 6 & 0x7e moves enabled's slot (bits 7 to 9) and onClick's slot (bits 10 to
            // 12) down to bits 1 to 6, while dirty2 & 0xe000 keeps isActive's slot at bits 13 to
            // 15. For example, enabled true (256) becomes 4, onClick true (2048) becomes 32, and a
            // defaulted isActive stays 0x6000.
            n7_2.a(enabled, onClick, null, isActive, null, composer, dirty2 >> 6 & 0x7e | dirty2 & 0xe000);
            composer.p(true);
        } else {
            composer.R();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // ProviderCardRestart keeps all five arguments together with both changed and
            // changed2.
            scope.d = new ProviderCardRestart(name, baseUrl, enabled, onClick, isActive, changed, changed2);
        }
    }
}
