/*
 * Draws a reasoning section as a column that holds a header row and a collapsible body, using the
 * isExpanded, isThinking, arrowRotation and text fields given at construction. When invoke emits,
 * it opens the column node and then the row node. It fills the row with the icon, the label, an
 * optional indicator and the arrow, closes the row, emits the body and then closes the column. The
 * row carries a kind 0 StateSetter, which negates the Boolean in isExpanded. On the next pass that
 * value picks both the arrow's description and the flag handed to the body.
 */
package app.chat.ui;

import app.lambda.b2_2;
import app.lambda.d0_2;
import app.lambda.f2_2;
import app.lambda.i1_2;
import app.lambda.z1_2;

import app.continuation.h1_2;
import app.continuation.m3_2;
import app.continuation.n3_2;
import app.continuation.y1_2;
import app.continuation.y_2;

import b2.j0_2;
import b2.z_2;

import java.util.ArrayList;

import s.g0_2;

import v1.a0_2;
import v1.n0_2;

import x0.i8_2;
import x0.j8_2;
import x0.m2_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;
import x0.v4_2;

import z2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of a reasoning block: a clickable header row that toggles the
 * expanded state, followed by the collapsible reasoning text.
 */
public final class ReasoningBlock implements Function2 {
    /**
     * Holds the Boolean that a kind 0 StateSetter negates on each run. It is also read through the
     * m3_2 type below, which the assignment shows h1_2 satisfies.
     */
    public final h1_2 isExpanded;
    /**
     * When true, the label reads "Thinking…" and an indicator plus a gap are placed before the
     * arrow. When false, the label reads "Reasoning" and neither is added.
     */
    public final boolean isThinking;
    public final m3_2 arrowRotation;
    /**
     * Only handed to MultiLambda for the body; the header never shows it.
     */
    public final String text;

    public ReasoningBlock(h1_2 isExpanded, boolean isThinking, m3_2 arrowRotation, String text) {
        this.isExpanded = isExpanded;
        this.isThinking = isThinking;
        this.arrowRotation = arrowRotation;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) arg;
        int changed = (Integer) changedArg;
        // The rest runs only when O returns true. O receives bit 0 of changed and whether bits 0
        // to 1 differ from 2: changed = 3 gives O(1, true), while changed = 2 gives O(0, false).
        // Otherwise only R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
            // The composer's T value, hashed to an int, becomes the column's key, which setKey
            // writes below.
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 columnModifier = o1.a_2.c(composer, baseModifier);
            o2.g_2.g.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // Z() opens the column node. When S is true the node is created with nodeFactory,
            // otherwise j0() runs instead; the row below repeats this same pattern.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            // Policy, locals, key, updater and modifier are each written with their own o2.f_2
            // setter. The row does the key and updater steps in one g0_2.f call.
            y_2.C(composer, columnPolicy, setPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            y_2.C(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            o2.d_2 setKey = o2.f_2.g;
            y_2.u(composer, columnKeyValue, setKey);
            o2.c_2 nodeUpdater = o2.f_2.h;
            y_2.y(composer, nodeUpdater);
            o2.d_2 setModifier = o2.f_2.d;
            y_2.C(composer, columnModifier, setModifier);
            o1.i_2 verticalAlignment = o1.c_2.r;
            d0_2 fillWidth = f2_2.a;
            // The action is created only when the slot holds the empty marker, so a single
            // StateSetter is reused on later passes instead of a new one being built each time.
            Object toggleAction = composer.L();
            h1_2 expanded = isExpanded;
            a1.i_2 emptySlot = a1.p_2.a;
            if (toggleAction == emptySlot) {
                toggleAction = new StateSetter(expanded, 0);
                composer.g0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            m3_2 expandedState = expanded;
            // onToggle reaches the row through u.o_2.j, which is how running the kind 0
            // StateSetter flips isExpanded.
            o1.r_2 clickableModifier = u.o_2.j(fillWidth, false, null, onToggle, 15);
            float smallSize = 12;
            o1.r_2 rowModifier = a0.d_2.x(clickableModifier, smallSize, 10);
            b2_2 rowPolicy = z1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowNodeModifier = o1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.C(composer, rowPolicy, setPolicy);
            y_2.C(composer, rowLocals, setLocals);
            g0_2.f(rowKey, composer, setKey, composer, nodeUpdater);
            y_2.C(composer, rowNodeModifier, setModifier);
            // The header icon is built once and cached.
            b2.g_2 headerIcon = u0.a_2.n;
            // When the static field is null, the icon is assembled from two filled paths that
            // share one fill color and is then stored. Later passes draw the stored icon without
            // rebuilding it.
            if (headerIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                long fillColor;
                n0_2 firstFill = new n0_2(fillColor = v1.t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new b2.p_2(13.0F, 8.57F));
                list.add(new b2.u_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                list.add(new z_2(0.64F, 1.43F, 1.43F, 1.43F));
                list.add(new z_2(1.43F, -0.64F, 1.43F, -1.43F));
                list.add(new b2.r_2(13.79F, 8.57F, 13.0F, 8.57F));
                list.add(b2.l_2.c);
                // The first path is an explicit node list ending in b2.l_2.c. The second is built
                // through b2.h_2, and its node list path.a is added once it is closed.
                b2.f_2.a(iconBuilder, list, firstFill);
                n0_2 secondFill = new n0_2(fillColor);
                b2.h_2 path = new b2.h_2(0);
                path.h(13.21F, 3.0F);
                path.c(-3.84F, -0.11F, -7.0F, 2.87F, -7.19F, 6.64F);
                path.f(4.1F, 12.2F);
                path.b(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                path.d(6.0F);
                path.l(3.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(1.0F);
                path.l(2.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(5.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-3.68F);
                path.c(2.44F, -1.16F, 4.1F, -3.68F, 4.0F, -6.58F);
                path.b(19.86F, 6.12F, 16.82F, 3.11F, 13.21F, 3.0F);
                path.a();
                path.h(16.0F, 10.0F);
                path.c(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                path.g(0.83F, 0.66F);
                path.c(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                path.g(-0.8F, 1.39F);
                path.c(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                path.g(-0.99F, -0.4F);
                path.c(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                path.f(14.0F, 13.83F);
                path.c(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                path.e(-1.6F);
                path.c(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                path.g(-0.15F, -1.06F);
                path.c(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                path.g(-0.99F, 0.4F);
                path.c(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                path.g(-0.8F, -1.39F);
                path.c(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                path.g(0.84F, -0.66F);
                path.b(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                path.c(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                path.f(9.19F, 8.95F);
                path.c(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                path.g(0.8F, -1.38F);
                path.c(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                path.g(1.0F, 0.4F);
                path.c(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                path.g(0.15F, -1.06F);
                path.b(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                path.e(1.6F);
                path.c(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                path.g(0.15F, 1.06F);
                path.c(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                path.g(1.0F, -0.4F);
                path.c(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                path.g(0.8F, 1.38F);
                path.c(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                path.g(-0.85F, 0.66F);
                path.b(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                path.a();
                b2.f_2.a(iconBuilder, path.a, secondFill);
                headerIcon = iconBuilder.b();
                u0.a_2.n = headerIcon;
            }
            n3_2 colorsLocal = s0_2.a;
            // The icon and the indicator use field a of the current colors, while the label and
            // the arrow use s_3.
            long iconColor = ((r0_2) composer.j(colorsLocal)).a;
            m2_2.b(headerIcon, null, f2_2.i(baseModifier, 16), iconColor, composer, 432, 0);
            float gap = 8;
            a0.d_2.f(composer, f2_2.i(baseModifier, gap));
            boolean thinking = isThinking;
            String label = thinking ? "Thinking\u2026" : "Reasoning";
            m0_2 labelStyle = ((i8_2) composer.j(j8_2.a)).n;
            long labelColor = ((r0_2) composer.j(colorsLocal)).s_3;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            t7_2.b(label, new i1_2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // Each branch opens a group with W and its own integer and closes it with p(false), so
            // the calls stay paired whichever way isThinking goes.
            if (thinking) {
                composer.W(2026852120);
                long indicatorColor = ((r0_2) composer.j(colorsLocal)).a;
                // The indicator uses smallSize, the same 12 passed to a0.d_2.x for the row, and is
                // followed by another 8 gap.
                v4_2.a(f2_2.i(baseModifier, smallSize), indicatorColor, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                a0.d_2.f(composer, f2_2.i(baseModifier, gap));
                composer.p(false);
            } else {
                composer.W(2027156757);
                composer.p(false);
            }
            b2.g_2 toggleIcon = u0.a_2.n();
            // Read on every pass, so once a toggle sets the value to true the arrow reports
            // "Collapse reasoning", and after the next toggle it reports "Expand reasoning".
            String toggleDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse reasoning" : "Expand reasoning";
            long toggleColor = ((r0_2) composer.j(colorsLocal)).s_3;
            o1.r_2 toggleIconModifier = f2_2.i(baseModifier, 18);
            m3_2 arrowRotation = this.arrowRotation;
            // Rebuilt when arrowRotation differs from the last pass or the slot is empty, so the
            // transform never keeps an older state object.
            boolean arrowRotationChanged = composer.f(arrowRotation);
            Object toggleTransform = composer.L();
            if (arrowRotationChanged || toggleTransform == emptySlot) {
                toggleTransform = new StateTransform(arrowRotation, 1);
                composer.g0(toggleTransform);
            }
            // The cached transform is attached as a Function1 to the arrow's size-18 modifier
            // through a0_2.o.
            m2_2.b(toggleIcon, toggleDescription, a0_2.o(toggleIconModifier, (Function1) toggleTransform), toggleColor, composer, 0, 0);
            // Pairs with the second Z(), ending the row, so the body that follows goes into the
            // column below the header.
            composer.p(true);
            // The body gets the same expanded Boolean read above, plus MultiLambda of kind 0
            // carrying text, wrapped under a fixed integer key.
            r.y_2.d((Boolean) expandedState.getValue(), null, null, null, null, i1.m_2.c(573327737, new MultiLambda(0, text), composer), composer,
                    1572870);
            // Pairs with the first Z(), ending the column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
