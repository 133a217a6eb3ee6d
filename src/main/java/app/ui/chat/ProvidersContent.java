/*
 * Composes the body of the provider list screen inside a scaffold-style padding scope. invoke
 * extends the changed flags from the padding, then either runs or skips the body. With an empty
 * providers list it lays out a centered column holding a cached vector icon, a title and a hint.
 * Otherwise it builds a lazy list whose padding is derived from the incoming padding and whose
 * item content is a remembered LazyColumnLambda sharing the six captured states. The selected
 * provider, sheet and delete states are only read inside that lambda.
 */
package app.ui.chat;

import app.lambda.f2_2;
import app.lambda.q1_2;
import app.lambda.u1_2;

import app.continuation.m3_2;
import app.continuation.v_2;
import app.continuation.y1_2;

import java.util.List;

import app.chat.viewmodel.ChatViewModel;

import x0.i8_2;
import x0.j8_2;
import x0.m2_2;
import x0.t7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidersContent implements Function3 {
    public final m3_2 providers;
    public final m3_2 settingsState;
    public final ChatViewModel viewModel;
    public final a1.h1_2 selectedProvider;
    public final a1.h1_2 showSheet;
    public final a1.h1_2 providerToDelete;

    /**
     * Every parameter is typed a1.h1_2, while providers and settingsState are stored as the wider
     * m3_2; only getValue is used on them here.
     */
    public ProvidersContent(a1.h1_2 providers, a1.h1_2 settingsState, ChatViewModel viewModel, a1.h1_2 selectedProvider, a1.h1_2 showSheet, a1.h1_2 providerToDelete) {
        this.providers = providers;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.selectedProvider = selectedProvider;
        this.showSheet = showSheet;
        this.providerToDelete = providerToDelete;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composer, Object changedObj) {
        q1_2 padding = (q1_2) paddingObj;
        int changed = (Integer) changedObj;
        // Throws immediately if the padding is null, before any composer call.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When no bit of mask 6 is set, the flags are filled from composer.f(padding): 4 when it
        // returns true, 2 otherwise, so a changed value of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((v_2) composer).f(padding) ? 4 : 2;
        }
        // The body runs only when composer.O accepts bit 0 and the test of the 0x13 bits against
        // 18; when O returns false the else branch calls R instead.
        if (((v_2) composer).O(changed & 1, (changed & 0x13) != 18)) {
            // Reads the providers state during composition; the cast throws if the value is not a
            // List.
            if (((List) this.providers.getValue()).isEmpty()) {
                // empty state: icon, title and hint in a centered column
                ((v_2) composer).W(-2077581641);
                o1.h_2 alignment = o1.c_2.u;
                a0.f_2 arrangement = a0.j.e;
                // The column fills the padded area and passes 32 to a0.d_2.y; the trailing 2 and
                // 0.0f are left as given.
                o1.r_2 columnModifier = a0.d_2.y(a0.d_2.v(f2_2.c, padding), 32, 0.0f, 2);
                a0.v_2 measurePolicy = a0.t_2.a(arrangement, alignment, (v_2) composer, 54);
                // The composite key hash is Long.hashCode of the composer's T value.
                int compositeKeyHash = Long.hashCode(((v_2) composer).T);
                y1_2 localMap = ((v_2) composer).l();
                o1.r_2 materialized = o1.a_2.c((v_2) composer, columnModifier);
                o2.g_2.g.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;
                ((v_2) composer).Z();
                if (((v_2) composer).S) {
                    ((v_2) composer).k(nodeFactory);
                } else {
                    ((v_2) composer).j0();
                }
                // These five calls feed the measure policy, local map, key hash and materialized
                // modifier into the node, each paired with a different o2.f_2 entry.
                a1.y_2.C((v_2) composer, measurePolicy, o2.f_2.f);
                a1.y_2.C((v_2) composer, localMap, o2.f_2.e);
                a1.y_2.u((v_2) composer, compositeKeyHash, o2.f_2.g);
                a1.y_2.y((v_2) composer, o2.f_2.h);
                a1.y_2.C((v_2) composer, materialized, o2.f_2.d);
                // cached vector icon, built on first use
                b2.g_2 icon = u0.a_2.j_2;
                // u0.a_2.j_2 is a static field, so once built the icon is reused by every later
                // call.
                if (icon == null) {
                    // The icon is named Rounded.Dns with a 24 by 24 size and viewport; its fill
                    // uses v1.t_2.b.
                    b2.f_2 builder = new b2.f_2("Rounded.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = b2.j0_2.a;
                    v1.n0_2 fill = new v1.n0_2(v1.t_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    // Four closed subpaths: two rounded boxes starting at (19,13) and (19,3), and
                    // two circles of radius 2 centered at (7,17) and (7,7), traced as four quarter
                    // arcs each.
                    path.h(19.0f, 13.0f);
                    path.d(5.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(4.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(-4.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(7.0f, 19.0f);
                    path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.j(0.9f, -2.0f, 2.0f, -2.0f);
                    path.j(2.0f, 0.9f, 2.0f, 2.0f);
                    path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.a();
                    path.h(19.0f, 3.0f);
                    path.d(5.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(4.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(5.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(7.0f, 9.0f);
                    path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.j(0.9f, -2.0f, 2.0f, -2.0f);
                    path.j(2.0f, 0.9f, 2.0f, 2.0f);
                    path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.a();
                    b2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    u0.a_2.j_2 = icon;
                }
                // The icon is 40 units and tinted with the theme's s_3 color, the same color the
                // hint text uses.
                m2_2.b(icon, null, f2_2.i(o1.o_2.a, 40), ((x0.r0_2) ((v_2) composer).j(x0.s0_2.a)).s_3, (v_2) composer, 432, 0);
                a0.d_2.f((v_2) composer, f2_2.c(o1.o_2.a, 14));
                // Title style comes from the h entry of the typography read through j8_2.a.
                t7_2.b("No providers yet", null, 0L, 0L, d3.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) ((v_2) composer).j(j8_2.a)).h, (v_2) composer, 1572870, 0, 131006);
                a0.d_2.f((v_2) composer, f2_2.c(o1.o_2.a, 6));
                t7_2.b("Add any OpenAI-compatible API endpoint and your key. Models will be fetched automatically.", null, ((x0.r0_2) ((v_2) composer).j(x0.s0_2.a)).s_3, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ((i8_2) ((v_2) composer).j(j8_2.a)).k, (v_2) composer, 6, 0, 130042);
                ((v_2) composer).p(true);
                ((v_2) composer).p(false);
            } else {
                ((v_2) composer).W(-2076206140);
                float horizontal = (float) 16;
                // Horizontal padding is 16 on both sides; the other two values add 4 to
                // padding.c() and 96 to padding.b(), so a c() of 24 gives 28 and a b() of 0 gives
                // 96.
                u1_2 contentPadding = new u1_2(horizontal, padding.c() + 4, horizontal, padding.b() + 96);
                // Items are spaced 10 apart.
                a0.h_2 spacing = a0.j.g(10);
                a0.d0_2 fillModifier = f2_2.c;
                // The list content is rebuilt only when providers, settings or the view model
                // change. The selected provider, sheet and delete states are captured but are not
                // keys.
                boolean invalid = ((v_2) composer).f(this.providers) | ((v_2) composer).f(this.settingsState);
                ChatViewModel viewModel = this.viewModel;
                // The non-short-circuit | makes every key comparison run on each pass, including
                // h(viewModel).
                boolean invalidAll = invalid | ((v_2) composer).h(viewModel);
                Object listContent = ((v_2) composer).L();
                // A new LazyColumnLambda is built and stored with g0 when any key reports a change
                // or the slot holds a1.p_2.a; otherwise the stored instance is reused.
                if (invalidAll || listContent == a1.p_2.a) {
                    listContent = new app.lambda.LazyColumnLambda(this.providers, viewModel, this.settingsState, this.selectedProvider, this.showSheet, this.providerToDelete, 1);
                    ((v_2) composer).g0(listContent);
                }
                // The remembered content is cast to Function1 and handed to the lazy list with the
                // fill modifier, spacing and padding.
                v8.a_2.b(24582, 490, spacing, contentPadding, (v_2) composer, null, null, fillModifier, (Function1) listContent, null, null, false);
                ((v_2) composer).p(false);
            }
        } else {
            ((v_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
