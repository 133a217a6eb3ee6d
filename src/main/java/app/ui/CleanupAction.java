/*
 * Runs one of twelve dispose actions on a single target, chosen by the kind passed to the
 * constructor. Kinds 0 to 10 each cast target to a specific type, and any other kind falls to the
 * default branch. Kind 0 undoes the registration made by SwitchFunction kind 0: it releases the
 * launcher's key from the registry maps and logs and discards any results still waiting for that
 * key. The other kinds clear a reference, set a flag, close or dismiss an object, or cancel a job.
 * A target of the wrong type for its kind fails with ClassCastException.
 */
package app.ui;

import app.lambda.g0_2;

import app.continuation.b1_2;
import app.continuation.o0_2;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.m0_2;

import b.z_2;

import app.dorvivan.d0_2;
import app.dorvivan.i0_2;
import app.dorvivan.v_2;

import java.util.LinkedHashMap;

import m1.t_2;

import o3.b0_2;

import p2.l1_2;

import s0.y0_2;

import x0.d3_2;
import x0.d8_2;

/** Dispose handlers, selected by {@link #kind}. */
public final class CleanupAction implements o0_2 {
    /**
     * Selects the branch in a(). Negative values and values above 10 all reach the default branch.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    f.c_2 launcher = ((LauncherHolder) target).launcher;
                    // SwitchFunction kind 0 assigns launcher just before it returns this action,
                    // so null here means no launcher was ever put on the holder.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    b.k_2 registry = launcher.c;
                    String key = launcher.d;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedResults = registry.f;
                    // Keys listed in registry.d keep their request code. For other keys, the code
                    // is removed from b, and then from the reverse map a if one was found.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    // Removes the callback and contract pair that registration stored under this
                    // key.
                    registry.e.remove(key);
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                g0_2.q("Dropping pending result for request ", key, ": ").append(parsedResults.get(key)).toString());
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Object saved;
                        // On API 34 and newer, the saved entry is read through b4.d_2.a. On older
                        // versions getParcelable is used, and anything that is not an f.a_2 is
                        // treated as absent, so the log shows null for it.
                        if (Build.VERSION.SDK_INT >= 34) {
                            saved = b4.d_2.a(key, pendingResults);
                        } else {
                            Class<f.a_2> resultClass = f.a_2.class;
                            saved = pendingResults.getParcelable(key);
                            if (!resultClass.isInstance(saved)) {
                                saved = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + saved);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                ((v_2) target).d = null;
                return;
            case 2:
                {
                    i0_2 selectionState = (i0_2) target;
                    b1_2 observer = selectionState.c;
                    if (observer != null) {
                        // The observer's flag a is cleared before the reference is dropped. A null
                        // observer is only detached.
                        observer.a = false;
                    }
                    selectionState.c = null;
                    return;
                }
            case 3:
                ((d0_2) target).f = true;
                return;
            case 4:
                ((y0_2) target).o();
                return;
            case 5:
                {
                    m0.h_2 toolbar = (m0.h_2) target;
                    // The listener is notified first, then the callback's own a() runs, and only
                    // then is the action mode finished. Because h is nulled afterwards, a second
                    // run skips finish().
                    t_2 menuCallback = toolbar.e;
                    z_2 listener = menuCallback.h;
                    if (listener != null) {
                        listener.b();
                    }
                    menuCallback.a();
                    ActionMode actionMode = toolbar.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.h = null;
                    return;
                }
            case 6:
                {
                    // The value is read from c at dispose time and closed only if one is present.
                    // Nothing is cleared, so a second run would close the same value again.
                    o0.b_2 value = (o0.b_2) ((o0.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 7:
                {
                    o3.z_2 dialog = (o3.z_2) target;
                    // Dismisses before calling e() on o. Kind 10 repeats this order on another
                    // dialog type.
                    dialog.dismiss();
                    dialog.o.e();
                    return;
                }
            case 8:
                {
                    b0_2 popup = (b0_2) target;
                    // The popup's own e() and m0_2.h(popup, null) run before it is removed from v.
                    popup.e();
                    m0_2.h(popup, null);
                    popup.v.removeViewImmediate(popup);
                    return;
                }
            case 9:
                ((l1_2) target).i.a();
                return;
            case 10:
                {
                    d3_2 dialog = (d3_2) target;
                    dialog.dismiss();
                    dialog.p.e();
                    return;
                }
            default:
                {
                    // Serves every kind not listed above. A null job in c is skipped.
                    e9.k_2 job = ((d8_2) target).c;
                    if (job != null) {
                        job.d(null);
                    }
                    return;
                }
        }
    }
}
