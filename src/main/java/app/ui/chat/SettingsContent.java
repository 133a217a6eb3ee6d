/*
 * Provides nine draw routines and one geometry calculation behind a single two-argument function
 * selected by kind, all reading or writing the one state held in textState. Kinds 0 to 8 take a
 * composer and an Integer flag word and draw only when composer.O accepts the flags, calling R
 * otherwise; the default branch instead takes two l3.k_2 rectangles. Most draw kinds build a
 * StateSetter or BooleanStateLambda over the state as a click or change handler. Kind 1 nests a
 * kind 2 instance as its button content, so both read the same state.
 */
package app.ui.chat;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.i1_2;
import app.lambda.z1_2;

import app.continuation.n3_2;
import app.continuation.y1_2;

import java.util.ArrayList;

import app.chat.ui.StateSetter;

import x0.a5_2;
import x0.i8_2;
import x0.j8_2;
import x0.m2_2;
import x0.p4_2;
import x0.t7_2;
import x0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 8 and a Boolean for kind 2, and receives a v1.o0_2 in the
     * default branch; the other kinds only hand it to a StateSetter, so its type must match the
     * kind it is built with.
     */
    public final a1.h1_2 textState;

    public SettingsContent(a1.h1_2 booleanState, int kind) {
        this.kind = kind;
        this.textState = booleanState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These are shared by all branches: the plain modifier o1.o_2.a, the marker a1.p_2.a that
        // values returned by composer.L are compared against, and the Unit every branch returns.
        o1.o_2 modifier = o1.o_2.a;
        a1.i_2 key = a1.p_2.a;
        Unit unit = Unit.INSTANCE;
        a1.h1_2 booleanState = this.textState;
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                // As in every draw kind, the body runs only when composer.O accepts changed & 1
                // and (changed & 3) != 2, so changed 2 passes false and changed 3 passes true;
                // otherwise R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button appears only for non-empty text. Both paths call W with their own
                    // key and then p(false), so the call sequence keeps the same shape whichever
                    // branch runs.
                    if (((String) booleanState.getValue()).length() > 0) {
                        composer.W(594661633);
                        boolean stateChanged = composer.f(booleanState);
                        Object remembered = composer.L();
                        // A new StateSetter of kind 5 is made when composer.f reports true for the
                        // state or when L returns the marker, and it is then passed to g0.
                        // Otherwise the object L returned is used as the click action.
                        if (stateChanged || remembered == key) {
                            remembered = new StateSetter(booleanState, 5);
                            composer.g0(remembered);
                        }
                        a5_2.f((Function0) remembered, f2_2.i(modifier, 32), false, null, null, ChatScreenComposables.composable12, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.W(595030657);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // Unlike kind 0 there is no composer.f check here, so the StateSetter of kind
                    // 7 is built only when L returns the marker.
                    if (remembered == key) {
                        remembered = new StateSetter(booleanState, 7);
                        composer.g0(remembered);
                    }
                    // The button content is a new kind 2 instance over the same state, wrapped by
                    // i1.m_2.c, so the icon it draws reflects the value held in that state.
                    a5_2.f((Function0) remembered, null, false, null, null, i1.m_2.c(696240071, new SettingsContent(booleanState, 2), composer), composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b2.g_2 openOutlined;
                    // A true state selects the Outlined.VisibilityOff icon with the description
                    // Hide key, and false selects Outlined.Visibility with Show key. The
                    // description is read again from the same state when the icon is drawn.
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        openOutlined = u0.a_2.c;
                        // Each icon vector is built only while its static field is null and is
                        // then stored there, so later draws take u0.a_2.c directly without
                        // rebuilding the path.
                        if (openOutlined == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            v1.n0_2 color = new v1.n0_2(v1.t_2.b);
                            b2.h_2 pathBuilder = new b2.h_2(0);
                            pathBuilder.h(12.0f, 6.0f);
                            pathBuilder.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.c(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            pathBuilder.g(1.41f, 1.41f);
                            pathBuilder.c(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.c(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.g(1.65f, 1.65f);
                            pathBuilder.b(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.a();
                            pathBuilder.h(10.93f, 7.14f);
                            pathBuilder.f(13.0f, 9.21f);
                            pathBuilder.c(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            pathBuilder.g(2.07f, 2.07f);
                            pathBuilder.c(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            pathBuilder.b(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.c(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            pathBuilder.a();
                            pathBuilder.h(2.01f, 3.87f);
                            pathBuilder.g(2.68f, 2.68f);
                            pathBuilder.b(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.c(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            pathBuilder.g(3.42f, 3.42f);
                            pathBuilder.g(1.41f, -1.41f);
                            pathBuilder.f(3.42f, 2.45f);
                            pathBuilder.f(2.01f, 3.87f);
                            pathBuilder.a();
                            pathBuilder.h(9.51f, 11.37f);
                            pathBuilder.g(2.61f, 2.61f);
                            pathBuilder.c(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            pathBuilder.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.c(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            pathBuilder.a();
                            pathBuilder.h(6.11f, 7.97f);
                            pathBuilder.g(1.75f, 1.75f);
                            pathBuilder.c(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            pathBuilder.c(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            pathBuilder.c(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            pathBuilder.g(0.98f, 0.98f);
                            pathBuilder.c(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            pathBuilder.c(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.c(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            pathBuilder.a();
                            // The finished path list and color are attached to the builder before
                            // b() produces the icon that is cached below.
                            b2.f_2.a(iconBuilder, pathBuilder.a, color);
                            openOutlined = iconBuilder.b();
                            u0.a_2.c = openOutlined;
                        }
                    } else {
                        // The plain icon is cached the same way in u0.b_2.b.
                        openOutlined = u0.b_2.b;
                        if (openOutlined == null) {
                            b2.f_2 iconBuilder2 = new b2.f_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            v1.n0_2 color2 = new v1.n0_2(v1.t_2.b);
                            b2.h_2 pathBuilder2 = new b2.h_2(0);
                            pathBuilder2.h(12.0f, 6.0f);
                            pathBuilder2.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder2.b(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            pathBuilder2.j(-7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder2.b(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            // Some steps are appended as b2.x_2 objects straight onto the
                            // builder's own path list, which is the same list later passed to
                            // b2.f_2.a, so their order among the builder calls is kept.
                            b2.x_2 relativeMove = new b2.x_2(0.0f, -2.0f);
                            ArrayList arrayList = pathBuilder2.a;
                            arrayList.add(relativeMove);
                            pathBuilder2.b(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder2.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder2.j(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(12.0f, 9.0f);
                            pathBuilder2.c(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            pathBuilder2.i(13.38f, 14.0f, 12.0f, 14.0f);
                            pathBuilder2.j(-2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder2.i(10.62f, 9.0f, 12.0f, 9.0f);
                            arrayList.add(new b2.x_2(0.0f, -2.0f));
                            pathBuilder2.c(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            pathBuilder2.i(9.52f, 16.0f, 12.0f, 16.0f);
                            pathBuilder2.j(4.5f, -2.02f, 4.5f, -4.5f);
                            pathBuilder2.i(14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.a();
                            b2.f_2.a(iconBuilder2, arrayList, color2);
                            openOutlined = iconBuilder2.b();
                            u0.b_2.b = openOutlined;
                        }
                    }
                    // The chosen icon is drawn with f2_2.i applied to the modifier with 18.
                    m2_2.b(openOutlined, ((Boolean) booleanState.getValue()).booleanValue() ? "Hide key" : "Show key", f2_2.i(modifier, 18), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 3, 4, 6 and 7 differ only in the StateSetter kind (6, 12, 13 and 11) and the
            // composable given to a5_2.l. Each setter is created only when L returns the marker
            // and is handed to g0.
            case 3: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == key) {
                        remembered = new StateSetter(booleanState, 6);
                        composer.g0(remembered);
                    }
                    a5_2.l((Function0) remembered, null, false, null, null, null, ChatScreenComposables.composable25, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == key) {
                        remembered = new StateSetter(booleanState, 12);
                        composer.g0(remembered);
                    }
                    a5_2.l((Function0) remembered, null, false, null, null, null, ChatScreenComposables.composable47, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 builds two nested groups: an outer one whose policy comes from z1_2.a
                    // with a0.j.a and o1.c_2.r, and an inner one whose policy comes from a0.t_2.a
                    // with a0.j.c and o1.c_2.t.
                    o1.i_2 rowAlignment = o1.c_2.r;
                    o1.r_2 rowModifier = a0.d_2.x(f2_2.a, 16, 14);
                    b2_2 rowPolicy = z1_2.a(a0.j.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    y1_2 rowCompositionLocals = composer.l();
                    o1.r_2 rowComposeModifier = o1.a_2.c(composer, rowModifier);
                    o2.e_2 rowSetFactory = o2.f_2.b;
                    // Both groups follow the same order: Z, then k with the factory when
                    // composer.S is true or j0 when it is false, then the writes through a1.y_2 of
                    // policy, locals, hash and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowSetFactory);
                    } else {
                        composer.j0();
                    }
                    a1.y_2.C(composer, rowPolicy, o2.f_2.f);
                    a1.y_2.C(composer, rowCompositionLocals, o2.f_2.e);
                    a1.y_2.u(composer, Integer.valueOf(rowHash), o2.f_2.g);
                    a1.y_2.y(composer, o2.f_2.h);
                    a1.y_2.C(composer, rowComposeModifier, o2.f_2.d);
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner group's modifier comes from an i1_2 built with 1.0f and true, not
                    // from rowModifier.
                    i1_2 rowScope = new i1_2(1.0f, true);
                    a0.v_2 colPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
                    int colHash = Long.hashCode(composer.T);
                    y1_2 colCompositionLocals = composer.l();
                    o1.r_2 colComposeModifier = o1.a_2.c(composer, rowScope);
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowSetFactory);
                    } else {
                        composer.j0();
                    }
                    a1.y_2.C(composer, colPolicy, o2.f_2.f);
                    a1.y_2.C(composer, colCompositionLocals, o2.f_2.e);
                    // A single s.g0_2.f call stands in for the separate hash write and a1.y_2.y
                    // call used for the outer group, with the same o2.f_2.g and o2.f_2.h entries.
                    s.g0_2.f(colHash, composer, o2.f_2.g, composer, o2.f_2.h);
                    a1.y_2.C(composer, colComposeModifier, o2.f_2.d);
                    n3_2 typographyLocal = j8_2.a;
                    z2.m0_2 titleStyle = ((i8_2) composer.j(typographyLocal)).i;
                    d3.k_2 fontWeight = d3.k_2.l;
                    n3_2 colorsLocal = x0.s0_2.a;
                    // The title and body read typography and colors from the composer through
                    // j8_2.a and x0.s0_2.a. Only the title sets d3.k_2.l as its font weight.
                    t7_2.b("Clear all chats", null, ((x0.r0_2) composer.j(colorsLocal)).w, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    z2.m0_2 bodyStyle = ((i8_2) composer.j(typographyLocal)).l;
                    t7_2.b("Deletes every conversation permanently", null, ((x0.r0_2) composer.j(colorsLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The first p(true) follows the inner group's two texts, and the button built
                    // next comes before the second p(true).
                    composer.p(true);
                    Object remembered = composer.L();
                    if (remembered == key) {
                        // StateSetter kind 15 becomes the click action of the button that draws
                        // composable41, and it is created only when L returns the marker.
                        remembered = new StateSetter(booleanState, 15);
                        composer.g0(remembered);
                    }
                    a5_2.f((Function0) remembered, null, false, null, null, ChatScreenComposables.composable41, composer, 1572870, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == key) {
                        remembered = new StateSetter(booleanState, 13);
                        composer.g0(remembered);
                    }
                    a5_2.l((Function0) remembered, null, false, null, null, null, ChatScreenComposables.composable51, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == key) {
                        remembered = new StateSetter(booleanState, 11);
                        composer.g0(remembered);
                    }
                    a5_2.l((Function0) remembered, null, false, null, null, null, ChatScreenComposables.composable43, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Here the state is read as a String and passed as the field value.
                    // The field's setter (BooleanStateLambda kind 6) is built once and writes back into the same state.
                    String value = (String) booleanState.getValue();
                    g0.d_2 keyBoxShape = g0.e_2.a(14);
                    a0.d0_2 keyBoxModifier = f2_2.a;
                    Object remembered = composer.L();
                    if (remembered == key) {
                        remembered = new screens.BooleanStateLambda(booleanState, 6);
                        composer.g0(remembered);
                    }
                    // The field receives the current text, the remembered BooleanStateLambda as
                    // its change handler, composable45, and the shape from g0.e_2.a(14).
                    p4_2.a(value, (Function1) remembered, keyBoxModifier, false, null, null, ChatScreenComposables.composable45, null, null, null, null, null, true, 0, 0, keyBoxShape, null, composer, 12583344, 12582912, 6160248);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The default branch takes two rectangles instead of a composer: p1 as the bounds
                // and p2 as the child, each read through fields a to d.
                l3.k_2 bounds = (l3.k_2) p1;
                l3.k_2 child = (l3.k_2) p2;
                float defaultValue = x2_2.a; // not used
                int childL = child.a;
                int childT = child.b;
                int childR = child.c;
                int childB = child.d;
                int boundsL = bounds.a;
                int boundsT = bounds.b;
                int boundsR = bounds.c;
                int boundsB = bounds.d;
                // relative position of the overlap centre inside the child rectangle
                float fX = 0.0f;
                // The horizontal ratio is 0 when the child starts at or past the right edge of the
                // bounds, and 1 when it ends at or before their left edge. Otherwise it is the
                // overlap midpoint's offset from childL divided by child.d(), and it stays 0 when
                // child.d() is zero, which avoids dividing by zero.
                if (childL < boundsR) {
                    if (childR <= boundsL) {
                        fX = 1.0f;
                    } else if (child.d() != 0) {
                        // For example, a child from 0 to 100 with child.d() of 100 and bounds from
                        // 50 to 200 overlap from 50 to 100. The midpoint is (50 + 100) / 2 = 75 in
                        // integer division, so fX = 75 / 100 = 0.75.
                        fX = ((float) (((Math.max(boundsL, childL) + Math.min(boundsR, childR)) / 2) - childL)) / ((float) child.d());
                    }
                }
                float fY = 0.0f;
                // The vertical ratio follows the same rules using the top and bottom edges and
                // child.b().
                if (childT < boundsB) {
                    if (childB <= boundsT) {
                        fY = 1.0f;
                    } else if (child.b() != 0) {
                        fY = ((float) (((Math.max(boundsT, childT) + Math.min(boundsB, childB)) / 2) - childT)) / ((float) child.b());
                    }
                }
                // Both ratios are combined by v1.a0_2.h and stored into the state wrapped in
                // v1.o0_2, replacing whatever the state held before.
                booleanState.setValue(new v1.o0_2(v1.a0_2.h(fX, fY)));
                return unit;
            }
        }
    }
}
