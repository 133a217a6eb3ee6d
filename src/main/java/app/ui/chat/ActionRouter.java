/*
 * Bundles six zero-argument callbacks behind one Function0: the mode, fixed at construction,
 * selects which branch of invoke runs, and each branch casts up to four captured objects to the
 * types it needs. The generic constructor takes the mode last and stores its objects in order,
 * while the two typed constructors set mode 5 and mode 4 themselves. Every branch returns Unit.
 */
package app.ui.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import x0.n3_2;
import x0.q1_2;
import x0.v5_2;
import x0.w5_2;

// Several small callbacks share this class; the mode picks which one runs.
public final class ActionRouter implements Function0 {
    /**
     * Values 0 to 4 have their own branch; any other value, including the 5 set by the drawer
     * constructor below, takes the default branch.
     */
    public final int mode;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ActionRouter(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    @Override
    public final Object invoke() {
        // Locals run in reverse: obj4 is captured0 and obj is captured3, so each cast below reads
        // the slot in that mapping.
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        Object obj4 = this.captured0;
        switch (this.mode) {
            case 0:
                a1.h1_2 booleanState = (a1.h1_2) obj3;
                // The flag is set to true before the job built from the list and the c0.v_2 value
                // is handed to e9.d0_2.r with the scope.
                booleanState.setValue(Boolean.TRUE);
                e9.d0_2.r((CoroutineScope) obj4, null, new androidx.lifecycle.c0_2((List) obj2, (c0.v_2) obj, null, 2), 3);
                break;
            // Copies selection and model from the SelectionResult into two holders, then clears
            // the third holder to null.
            case 1:
                ((a1.h1_2) obj3).setValue(((SelectionResult) obj4).selection);
                ((a1.h1_2) obj2).setValue(((SelectionResult) obj4).model);
                ((a1.h1_2) obj).setValue(null);
                break;
            case 2:
                Float f = (Float) obj4;
                s.d0_2 rangeState = (s.d0_2) obj3;
                Float f2 = (Float) obj2;
                s.c0_2 rangeEffect = (s.c0_2) obj;
                // Float.equals compares bit patterns, so 0.0f against -0.0f counts as a change and
                // NaN matches NaN. Example: stored 0.0 and 1.0 with new 0.0 and 0.5 differ in i,
                // so h, i and k are replaced and the three flags are set.
                if (!f.equals(rangeState.h) || !f2.equals(rangeState.i)) {
                    rangeState.h = f;
                    rangeState.i = f2;
                    rangeState.k = new s.i1_2(rangeEffect, s.d_2.j_2, f, f2, null);
                    rangeState.o.b.setValue(Boolean.TRUE);
                    rangeState.l = false;
                    rangeState.m = true;
                }
                return Unit.INSTANCE;
            case 3:
                v5_2 sheetState = (v5_2) obj4;
                sheetState.e = (s.b1_2) obj3;
                sheetState.f = (s.b1_2) obj2;
                sheetState.c = (s.b1_2) obj;
                break;
            case 4:
                v5_2 modalSheetState = (v5_2) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                s.c_2 effect = (s.c_2) obj2;
                Function0 function0 = (Function0) obj;
                // The two-job path needs the current value to be Expanded and PartiallyExpanded to
                // be a key of d.e().a; only the other path attaches the captured Function0 to the
                // returned job through C.
                if ((w5_2) modalSheetState.d.c.getValue() == w5_2.Expanded && modalSheetState.d.e().a.containsKey(w5_2.PartiallyExpanded)) {
                    e9.d0_2.r(coroutineScope, null, new d0.k0_2(effect, null, 14), 3);
                    e9.d0_2.r(coroutineScope, null, new n3_2(modalSheetState, null, 0), 3);
                } else {
                    e9.d0_2.r(coroutineScope, null, new n3_2(modalSheetState, null, 1), 3).C(new s0.d1_2(function0, 2));
                }
                return Unit.INSTANCE;
            default:
                q1_2 drawerState = (q1_2) obj4;
                l3.c_2 density = (l3.c_2) obj3;
                s.b1_2 first = (s.b1_2) obj2;
                s.b1_2 second = (s.b1_2) obj;
                drawerState.c.setValue(density);
                drawerState.d = first;
                drawerState.e = second;
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionRouter(q1_2 drawerState, l3.c_2 density, s.b1_2 first, s.b1_2 second, s.b1_2 third) {
        this.mode = 5;
        this.captured0 = drawerState;
        this.captured1 = density;
        this.captured2 = first;
        this.captured3 = second;
    }

    /**
     * Puts the scope in captured0 and the sheet state in captured1, the slots case 4 reads them
     * from.
     */
    public ActionRouter(v5_2 sheetState, CoroutineScope coroutineScope, s.c_2 effect, Function0 onFinished) {
        this.mode = 4;
        this.captured1 = sheetState;
        this.captured0 = coroutineScope;
        this.captured2 = effect;
        this.captured3 = onFinished;
    }
}
