/*
 * Adapts a composable content lambda to a two-argument function: invoke casts its first argument
 * to the composer and, by mode, either runs content itself behind a skip check or forwards it to
 * another composable with flags from a1.y_2.F. Modes 0 and 1 read the change bits, and when
 * composer.O rejects them they call composer.R instead of emitting anything. Mode 1 also builds a
 * layout node around the content. The two-argument constructor fixes mode at 4, and the others
 * take it from the caller.
 */
package a0;

import x0.t5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class for several composable bodies: mode picks the body in invoke, and content is
 * the content handed to it.
 */
public final class m0_2 implements Function2 {
    /**
     * Set at construction and never changed; any value above 4 falls through to the default
     * branch, which calls t5_2.a.
     */
    public final int mode;
    public final i1.g_2 content;

    /**
     * The int argument is not stored, and mode is always 4 here.
     */
    public m0_2(i1.g_2 content, int ignored) {
        this.mode = 4;
        // Touches the static field so its class is initialised up front.
        float initialValue = x0.i_2.a;
        float repeatedValue = x0.i_2.a;
        this.content = content;
    }

    // Runs the composable body selected by mode.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean defaultTracking = false;
        Unit unit = Unit.INSTANCE;
        i1.g_2 content = this.content;
        switch (mode) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is bit 0 of changed, and the second is whether the low
                    // two bits differ from 2: changed = 2 gives (0, false), and changed = 3 gives
                    // (1, true).
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultTracking)) {
                        Integer changedFlags = 6;
                        content.invoke(t0.a, composer, changedFlags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v_2 measurePolicy = t_2.a(j.c, o1.c_2.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a1.y1_2 localMap = composer.l();
                        o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // From here the steps keep a fixed order: Z, then k with the factory when
                        // composer.S is set or j0 otherwise, then the writes of policy, local map,
                        // key hash and modifier, and only then the content through g0_2.t.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a1.y_2.C(composer, measurePolicy, o2.f_2.f);
                        a1.y_2.C(composer, localMap, o2.f_2.e);
                        a1.y_2.u(composer, compositeKeyHash, o2.f_2.g);
                        a1.y_2.y(composer, o2.f_2.h);
                        a1.y_2.C(composer, modifier, o2.f_2.d);
                        g0_2.t(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    // Modes 2 to 4 pass content straight on with flags F(7), F(7) and F(439), and
                    // changedArg is not read.
                    app.ui.chat.ChatScreenComposables.CenteredContent(content, composer, a1.y_2.F(7));
                    return unit;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    d0.n_2.c(content, composer, a1.y_2.F(7));
                    return unit;
                }
            case 4:
                {
                    float initialValue = x0.i_2.a;
                    float repeatedValue = x0.i_2.a;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    x0.i_2.b(content, composer, a1.y_2.F(439));
                    return unit;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    t5_2.a(content, composer, a1.y_2.F(55));
                    return unit;
                }
        }
    }

    public m0_2(i1.g_2 content, int mode, byte marker) {
        this.mode = mode;
        this.content = content;
    }

    public m0_2(i1.g_2 content, int ignored, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
