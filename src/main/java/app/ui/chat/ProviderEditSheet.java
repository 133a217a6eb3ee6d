/*
 * Composes the add-or-edit provider sheet in one pass. It emits a column with a heading chosen by
 * whether provider is null, a row of preset chips, title, base URL and key fields, a test button,
 * a status line when a message is present, and a save button. All editable values live in the
 * a1.h1_2 holders passed in. Chips, field callbacks and both buttons receive those same holders,
 * and the status line reads the message and fetchFailed holders the test action is given. Test and
 * save are both built from SaveProviderAction, with different argument lists. The buttons are
 * enabled from blank checks on the current field values.
 */
package app.ui.chat;

import app.lambda.b2_2;
import app.lambda.f2_2;
import a0.m1_2;
import app.lambda.t2_2;
import app.lambda.z1_2;

import app.continuation.m3_2;
import app.continuation.y1_2;

import app.chat.model.Provider;
import app.chat.ui.StateContent;
import app.chat.viewmodel.ChatViewModel;

import java.util.Iterator;

import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.k7_2;
import x0.p4_2;
import x0.t7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Sheet content for adding or editing a provider: preset chips, title, URL and key fields, a test
 * button, a status line and a save button. A null provider selects the "Add provider" heading.
 */
public final class ProviderEditSheet implements Function3 {
    public final Provider provider;
    public final ChatViewModel viewModel;
    public final Function0 onSave;
    public final a1.h1_2 baseUrlState;
    /**
     * Filled from the constructor parameter nameState.
     */
    public final a1.h1_2 titleField;
    /**
     * Filled from statusState. A non-null value is shown as the status line.
     */
    public final a1.h1_2 errorMessage;
    public final a1.h1_2 apiKeyState;
    public final a1.h1_2 isKeyVisible;
    /**
     * While true it disables the test button. It is also passed to the test icon through
     * StateContent.
     */
    public final a1.h1_2 isSaving;
    /**
     * Selects the status line colour and is handed to the test action.
     */
    public final a1.h1_2 fetchFailed;
    public final a1.h1_2 modelsState;

    /**
     * nameState and statusState are stored as titleField and errorMessage. The other arguments
     * keep their names.
     */
    public ProviderEditSheet(Provider provider, ChatViewModel viewModel, Function0 onSave, a1.h1_2 baseUrlState,
            a1.h1_2 nameState, a1.h1_2 statusState, a1.h1_2 apiKeyState, a1.h1_2 isKeyVisible,
            a1.h1_2 isSaving, a1.h1_2 fetchFailed, a1.h1_2 modelsState) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.baseUrlState = baseUrlState;
        this.titleField = nameState;
        this.errorMessage = statusState;
        this.apiKeyState = apiKeyState;
        this.isKeyVisible = isKeyVisible;
        this.isSaving = isSaving;
        this.fetchFailed = fetchFailed;
        this.modelsState = modelsState;
    }

    @Override
    public final Object invoke(Object modalSheetScope, Object composer, Object changed) {
        a0.w_2 modalSheetScope2 = (a0.w_2) modalSheetScope;
        a1.v_2 composer2 = (a1.v_2) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(modalSheetScope2, "$this$ModalBottomSheet");
        // The low bit and the 0x11 mask tested against 16 go to O. When O returns false, only R
        // runs.
        if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 columnModifier = a0.d_2.A(a0.d_2.y(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            a0.v_2 rowMeasurePolicy = a0.t_2.a(a0.j.g(12), o1.c_2.t, composer2, 6);
            int compoundKeyHash = Long.hashCode(composer2.T);
            y1_2 currentCompositionLocalMap = composer2.l();
            o1.r_2 materialized = o1.a_2.c(composer2, columnModifier);
            o2.g_2.g.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            a1.y_2.C(composer2, rowMeasurePolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            a1.y_2.C(composer2, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            a1.y_2.u(composer2, keyHash, setKeyHash);
            o2.c_2 applyKeyHash = o2.f_2.h;
            a1.y_2.y(composer2, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.C(composer2, materialized, setModifier);
            Provider provider = this.provider;
            // Example: a null provider gives "Add provider", and any non-null provider gives "Edit
            // provider". The rest of the sheet is the same in both cases.
            String str = provider == null ? "Add provider" : "Edit provider";
            z2.m0_2 titleStyle = ((i8_2) composer2.j(j8_2.a)).h;
            t7_2.b(str, null, 0L, 0L, d3.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0,
                    131006);
            a0.h_2 chipSpacing = a0.j.g(8);
            o1.r_2 chipRowModifier = u.o_2.p(modifier, u.o_2.o(composer2), false);
            b2_2 chipRowPolicy = z1_2.a(chipSpacing, o1.c_2.q, composer2, 6);
            int chipRowKeyHash = Long.hashCode(composer2.T);
            y1_2 chipRowLocalMap = composer2.l();
            o1.r_2 chipRowMaterialized = o1.a_2.c(composer2, chipRowModifier);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            a1.y_2.C(composer2, chipRowPolicy, setMeasurePolicy);
            a1.y_2.C(composer2, chipRowLocalMap, setLocalMap);
            s.g0_2.f(chipRowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            a1.y_2.C(composer2, chipRowMaterialized, setModifier);
            composer2.W(-923390759);
            Iterator iterator = ProviderSettings.providers.iterator();
            a1.h1_2 errorMessage;
            a1.h1_2 titleField;
            a1.h1_2 baseUrlState;
            a1.i_2 emptyValue;
            // One chip per preset provider; the chip matching the current value is highlighted
            while (true) {
                // The holders are read into locals before the hasNext check, so they are set after
                // the loop even when the preset list is empty. The code after the loop depends on
                // that.
                boolean hasNext = iterator.hasNext();
                baseUrlState = this.baseUrlState;
                titleField = this.titleField;
                errorMessage = this.errorMessage;
                emptyValue = a1.p_2.a;
                if (!hasNext) {
                    break;
                }
                ProviderOption option = (ProviderOption) iterator.next();
                long chipColor;
                // Intrinsics.areEqual is null-safe, so a null base URL matches no chip unless an
                // option's baseUrl is also null. If two presets share a URL, both get colour c.
                if (Intrinsics.areEqual((String) baseUrlState.getValue(), option.baseUrl)) {
                    composer2.W(1861359765);
                    chipColor = ((x0.r0_2) composer2.j(x0.s0_2.a)).c;
                    composer2.p(false);
                } else {
                    composer2.W(1861362076);
                    chipColor = ((x0.r0_2) composer2.j(x0.s0_2.a)).H;
                    composer2.p(false);
                }
                g0.d_2 defaultShape = g0.e_2.a;
                // 50 is used for all four corners of the chip shape.
                g0.c_2 cornerSize = new g0.c_2(50);
                g0.d_2 chipShape = new g0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                boolean optionChanged = composer2.f(option);
                Object onChipClick = composer2.L();
                // The chip action is rebuilt when option changes or the slot holds emptyValue. It
                // is given option, titleField, baseUrlState and errorMessage.
                if (optionChanged || onChipClick == emptyValue) {
                    ProviderOptionAction action = new ProviderOptionAction(option, titleField, baseUrlState, errorMessage, 1);
                    composer2.g0(action);
                    onChipClick = action;
                }
                // Each chip's label is t2_2 built with 9 and that option.
                k7_2.b((Function0) onChipClick, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                        i1.m_2.c(1662746448, new t2_2(9, option), composer2), composer2, 0, 998);
            }
            composer2.p(false);
            composer2.p(true);
            String titleValue = (String) titleField.getValue();
            float cornerRadius = 14;
            g0.d_2 titleShape = g0.e_2.a(cornerRadius);
            a0.d0_2 fillWidth = f2_2.a;
            Object onTitleChange = composer2.L();
            // onTitleChange and onApiKeyChange are built once, guarded only by emptyValue, so they
            // keep the state objects passed at first composition.
            if (onTitleChange == emptyValue) {
                // Title changes use BooleanStateLambda with 4, and key changes use it with 5, each
                // bound to its own holder.
                onTitleChange = new screens.BooleanStateLambda(titleField, 4);
                composer2.g0(onTitleChange);
            }
            p4_2.a(titleValue, (Function1) onTitleChange, fillWidth, false, null, ChatScreenComposables.composable27, null,
                    null, null, null, null, null, true, 0, 0, titleShape, null, composer2, 1573296, 12582912, 6160312);
            String baseUrlValue = (String) baseUrlState.getValue();
            g0.d_2 baseUrlShape = g0.e_2.a(cornerRadius);
            Object onBaseUrlChange = composer2.L();
            a1.h1_2 message;
            // message is assigned on both branches and always refers to errorMessage. The base URL
            // change action, the test action and the status line share it.
            if (onBaseUrlChange == emptyValue) {
                // The base URL callback receives 8, baseUrlState and the errorMessage holder, so
                // editing the URL has access to the status holder.
                onBaseUrlChange = new m1_2(8, baseUrlState, message = errorMessage);
                composer2.g0(onBaseUrlChange);
            } else {
                message = errorMessage;
            }
            p4_2.a(baseUrlValue, (Function1) onBaseUrlChange, fillWidth, false, null, ChatScreenComposables.composable28,
                    ChatScreenComposables.composable29, null, null, null, null, null, true, 0, 0, baseUrlShape, null,
                    composer2, 14156208, 12582912, 6160184);
            a1.h1_2 apiKeyState = this.apiKeyState;
            String apiKeyValue = (String) apiKeyState.getValue();
            a1.h1_2 isKeyVisible = this.isKeyVisible;
            // The key field's transformation follows isKeyVisible, and the same state is passed to
            // KeyVisibilityContent. While it is false, a new e3.r_2 is created on every pass.
            e3.g0_2 transformation = ((Boolean) isKeyVisible.getValue()).booleanValue() ? e3.f0_2.h : new e3.r_2();
            g0.d_2 apiKeyShape = g0.e_2.a(cornerRadius);
            Object onApiKeyChange = composer2.L();
            if (onApiKeyChange == emptyValue) {
                onApiKeyChange = new screens.BooleanStateLambda(apiKeyState, 5);
                composer2.g0(onApiKeyChange);
            }
            // The trailing content is SettingsContent built with isKeyVisible and 1, and the
            // chosen transformation goes in the next argument.
            p4_2.a(apiKeyValue, (Function1) onApiKeyChange, fillWidth, false, null, ChatScreenComposables.composable30, null, null,
                    i1.m_2.c(1355408809, new SettingsContent(isKeyVisible, 1), composer2), transformation, null,
                    null, true, 0, 0, apiKeyShape, null, composer2, 806879664, 12582912, 6143416);
            // Example: a base URL of "  " is blank, so testEnabled is false whatever isSaving
            // holds.
            boolean baseUrlBlank = StringsKt.isBlank((String) baseUrlState.getValue());
            a1.h1_2 isSaving = this.isSaving;
            // Test is enabled only when baseUrlBlank is false and isSaving holds false.
            boolean testEnabled = !baseUrlBlank && !(Boolean) isSaving.getValue();
            g0.d_2 testShape = g0.e_2.a(cornerRadius);
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer2.h(viewModel);
            Object onTestClick = composer2.L();
            a1.h1_2 fetchFailed = this.fetchFailed;
            a1.h1_2 modelsState = this.modelsState;
            m3_2 resultState;
            // The test action is rebuilt only when viewModel changes or the slot holds emptyValue.
            // resultState ends up as fetchFailed on both branches, and baseUrlState and
            // apiKeyState are reassigned to the same objects.
            if (!viewModelChanged && onTestClick != emptyValue) {
                resultState = fetchFailed;
            } else {
                a1.h1_2 urlState;
                a1.h1_2 keyState;
                // The test action receives viewModel, isSaving, message, fetchFailed,
                // baseUrlState, apiKeyState and modelsState. These are the holders the fields,
                // icon and status line read.
                SaveProviderAction testAction = new SaveProviderAction(viewModel, isSaving, message, fetchFailed,
                        urlState = baseUrlState, keyState = apiKeyState, modelsState);
                resultState = fetchFailed;
                baseUrlState = urlState;
                apiKeyState = keyState;
                composer2.g0(testAction);
                onTestClick = testAction;
            }
            a5_2.i((Function0) onTestClick, fillWidth, testEnabled, testShape, null, null, null,
                    i1.m_2.c(973755782, new StateContent(2, isSaving), composer2), composer2, 805306416);
            // Only null hides the status line. An empty string still emits an empty text.
            String statusMessage = (String) message.getValue();
            if (statusMessage == null) {
                composer2.W(449356469);
                composer2.p(false);
            } else {
                composer2.W(449356470);
                z2.m0_2 messageStyle = ((i8_2) composer2.j(j8_2.a)).l;
                long messageColor;
                // fetchFailed, through resultState, picks the status colour. It is the same
                // state handed to the test action.
                if ((Boolean) resultState.getValue()) {
                    composer2.W(-1563199429);
                    // Field w when fetchFailed is true, field j otherwise.
                    messageColor = ((x0.r0_2) composer2.j(x0.s0_2.a)).w;
                    composer2.p(false);
                } else {
                    composer2.W(-1563197602);
                    messageColor = ((x0.r0_2) composer2.j(x0.s0_2.a)).j;
                    composer2.p(false);
                }
                t7_2.b(statusMessage, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer2, 0, 0, 131066);
                composer2.p(false);
            }
            // Save needs both title and base URL to pass the check; the key field is not checked.
            boolean saveEnabled = !StringsKt.isBlank((String) titleField.getValue())
                    && !StringsKt.isBlank((String) baseUrlState.getValue());
            g0.d_2 saveShape = g0.e_2.a(cornerRadius);
            // The guard covers provider, viewModel and onSave. The holders the action also
            // receives are not in the guard, so a new holder on its own does not rebuild the
            // action.
            boolean providerChanged = composer2.h(provider) | composer2.h(viewModel);
            Function0 onSave = this.onSave;
            boolean saveChanged = providerChanged | composer2.f(onSave);
            Object onSaveClick = composer2.L();
            if (saveChanged || onSaveClick == emptyValue) {
                onSaveClick = new SaveProviderAction(provider, viewModel, onSave, titleField, baseUrlState, apiKeyState,
                        modelsState);
                composer2.g0(onSaveClick);
            }
            a5_2.b((Function0) onSaveClick, fillWidth, saveEnabled, saveShape, null, null, null, null,
                    ChatScreenComposables.composable31, composer2, 805306416, 496);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
