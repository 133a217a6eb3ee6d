/*
 * Draws one provider's row: an outer row holds a control driven by the active flag, a weighted
 * column with the provider's name, base URL and model summary, and two buttons. invoke receives
 * the composer and change flags and opens three nested nodes with the same setup sequence, closing
 * them in reverse order. Its three click callbacks are stored in the composer and rebuilt only
 * when composer.h flags the view model or provider, or when L returns the a1.p_2.a marker. The
 * callbacks write to the view model or to the three state holders passed in.
 */
package app.ui.chat;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.i1_2;
import app.lambda.z1_2;
import app.continuation.n3_2;
import app.continuation.y1_2;
import app.chat.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.viewmodel.ChatViewModel;
import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.m2_2;
import x0.t7_2;
import x0.y4_2;

public final class ModelListContent implements Function2 {
    /**
     * Passed as the first argument of y4_2.a and decides whether the check icon is drawn beside
     * the name.
     */
    public final boolean isActive;
    public final ChatViewModel viewModel;
    public final Provider provider;
    /**
     * Handed with editorVisible to SelectItemAction, which stores the row's provider here.
     */
    public final a1.h1_2 editingProvider;
    public final a1.h1_2 editorVisible;
    /**
     * Handed to ApplySelectionAction, with mode 1 and the provider, when the second button's
     * callback is built.
     */
    public final a1.h1_2 providerToDelete;

    public ModelListContent(boolean isActive, ChatViewModel chatViewModel, Provider provider, a1.h1_2 editingProvider, a1.h1_2 editorVisible, a1.h1_2 providerToDelete) {
        this.isActive = isActive;
        this.viewModel = chatViewModel;
        this.provider = provider;
        this.editingProvider = editingProvider;
        this.editorVisible = editorVisible;
        this.providerToDelete = providerToDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        a1.v_2 composer = (a1.v_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Bit 0, and whether the low two bits equal 2, go to composer.O; when it returns false the
        // whole layout is skipped and only composer.R runs. Example: flags 2 give (2 & 3) == 2, so
        // the second argument is false and bit 0 is 0.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Row layout: selection radio, provider details, two action buttons.
            o1.i_2 centerVertically = o1.c_2.r;
            a0.d0_2 fillWidth = f2_2.a;
            float horizontal = 6;
            float vertical = 10;
            // The pair 6 and 10 is passed twice, alternating, to a0.d_2.z together with f2_2.a.
            o1.r_2 rowModifier = a0.d_2.z(fillWidth, horizontal, vertical, horizontal, vertical);
            a0.s_2 arrangement = a0.j.a;
            b2_2 rowPolicy = z1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 currentLocalScope = composer.l();
            o1.r_2 materialize = o1.a_2.c(composer, rowModifier);
            o2.e_2 constructor = o2.f_2.b;
            // Node setup used three times: Z, then k with the o2.f_2.b constructor when composer.S
            // is true or j0 otherwise, then measure policy, local scope, key hash, resolved key
            // and modifier in that order; the three composer.p(true) calls further down close the
            // nodes in reverse.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            a1.y_2.C(composer, rowPolicy, setMeasurePolicy);
            o2.d_2 setLocalScope = o2.f_2.e;
            a1.y_2.C(composer, currentLocalScope, setLocalScope);
            Integer keyHash = hashCode;
            o2.d_2 setKeyHash = o2.f_2.g;
            a1.y_2.u(composer, keyHash, setKeyHash);
            o2.c_2 setResolvedKey = o2.f_2.h;
            a1.y_2.y(composer, setResolvedKey);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.C(composer, materialize, setModifier);
            ChatViewModel chatViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(chatViewModel);
            Provider provider = this.provider;
            // The single | makes composer.h run for the provider even when the view model check is
            // already true.
            boolean changed = viewModelChanged | composer.h(provider);
            Object rememberedValue = composer.L();
            a1.i_2 empty = a1.p_2.a;
            // A new callback is built and stored with g0 only when an input changed or L returned
            // the marker; otherwise the stored object is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DeleteItemAction2(chatViewModel, provider, 1);
                composer.g0(rememberedValue);
            }
            boolean active = this.isActive;
            y4_2.a(active, (Function0) rememberedValue, null, false, null, composer, 0);
            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier carries a weight of 1.0 with the flag true.
            i1_2 weight = new i1_2(1.0f, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 currentLocalScope2 = composer.l();
            o1.r_2 materialize2 = o1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.y_2.C(composer, columnPolicy, setMeasurePolicy);
            a1.y_2.C(composer, currentLocalScope2, setLocalScope);
            s.g0_2.f(hashCode2, composer, setKeyHash, composer, setResolvedKey);
            a1.y_2.C(composer, materialize2, setModifier);
            b2_2 innerRowPolicy = z1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            y1_2 currentLocalScope3 = composer.l();
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 materialize3 = o1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.y_2.C(composer, innerRowPolicy, setMeasurePolicy);
            a1.y_2.C(composer, currentLocalScope3, setLocalScope);
            s.g0_2.f(hashCode3, composer, setKeyHash, composer, setResolvedKey);
            a1.y_2.C(composer, materialize3, setModifier);
            // Inner row: the name in typography style i, followed by the check icon when the row
            // is active.
            String providerName = provider.name;
            n3_2 typographyLocal = j8_2.a;
            z2.m0_2 nameStyle = ((i8_2) composer.j(typographyLocal)).i;
            t7_2.b(providerName, null, 0L, 0L, d3.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
            if (active) {
                // Each branch opens a W group with its own key and ends it with p(false) before
                // the inner row is closed.
                composer.W(1844023309);
                a0.d_2.f(composer, f2_2.m(companion, horizontal));
                b2.g_2 checkCircle = u0.b_2.e;
                // The icon vector is built on first use and kept in the static u0.b_2.e, so later
                // rows and calls reuse the same object.
                if (checkCircle == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = b2.j0_2.a;
                    v1.n0_2 fill = new v1.n0_2(v1.t_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.h(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.j(4.48f, 10.0f, 10.0f, 10.0f);
                    path.j(10.0f, -4.48f, 10.0f, -10.0f);
                    path.i(17.52f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    path.h(9.29f, 16.29f);
                    path.f(5.7f, 12.7f);
                    path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.f(10.0f, 14.17f);
                    path.g(6.88f, -6.88f);
                    path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.g(-7.59f, 7.59f);
                    path.c(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.a();
                    b2.f_2.a(builder, path.a, fill);
                    checkCircle = builder.b();
                    u0.b_2.e = checkCircle;
                }
                long primary = ((x0.r0_2) composer.j(x0.s0_2.a)).a;
                // Tinted with field a of the color scheme read through x0.s0_2.a, at size 14.
                m2_2.b(checkCircle, "Active provider", f2_2.i(companion, 14), primary, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(1844541288);
                composer.p(false);
            }
            // Ends the inner row; the column continues with the URL and summary lines.
            composer.p(true);
            String baseUrl = provider.baseUrl;
            z2.m0_2 urlStyle = ((i8_2) composer.j(typographyLocal)).l;
            n3_2 colorsLocal = x0.s0_2.a;
            t7_2.b(baseUrl, null, ((x0.r0_2) composer.j(colorsLocal)).s_3, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, urlStyle, composer, 0, 24960, 110586);
            int modelCount = provider.models.size();
            String selectedModel = provider.selectedModel;
            // Example: three models and a selected model m give "3 models • m"; with no selected
            // model the text is just "3 models".
            if (selectedModel != null) {
                str = " • " + selectedModel;
            } else {
                str = "";
            }
            z2.m0_2 summaryStyle = ((i8_2) composer.j(typographyLocal)).o;
            t7_2.b(modelCount + " models" + str, null, ((x0.r0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            // Ends the column; the two buttons follow inside the outer row.
            composer.p(true);
            boolean changed2 = composer.h(provider);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // Keyed only on the provider, so the two holders stay as they were when this
                // callback was first built.
                rememberedValue2 = new SelectItemAction(provider, this.editingProvider, this.editorVisible);
                composer.g0(rememberedValue2);
            }
            a5_2.f((Function0) rememberedValue2, null, false, null, null, ChatScreenComposables.composable20, composer, 1572864, 62);
            boolean changed3 = composer.h(provider);
            Object rememberedValue3 = composer.L();
            // Also keyed only on the provider, so providerToDelete is likewise the holder from the
            // first build.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ApplySelectionAction(1, provider, this.providerToDelete);
                composer.g0(rememberedValue3);
            }
            a5_2.f((Function0) rememberedValue3, null, false, null, null, ChatScreenComposables.composable21, composer, 1572864, 62);
            // Ends the outer row opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
