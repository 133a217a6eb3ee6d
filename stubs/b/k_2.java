// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: a request code to key,
// b key to request code, d launched keys, e callbacks with contracts (f.b_2), f parsed results, g pending
// results. The host's onLaunch starts a launch; dispatchResult hands the answer to the registered callback.
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class k_2 {
    public final Map a = new HashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    /** Keys launched before a configuration change (library code only). */
    public final java.util.HashMap c = new java.util.HashMap();

    /** The host starts what the contract asks for with this input and later calls dispatchResult. */
    public abstract void onLaunch(int requestCode, v8.a_2 contract, Object input);

    public final void launch(String key, v8.a_2 contract, Object input) {
        Integer requestCode = (Integer) b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Launching an unregistered launcher: " + key);
        }
        d.add(key);
        onLaunch(requestCode, contract, input);
    }

    public final void dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return;
        }
        d.remove(key);
        f.b_2 callback = (f.b_2) e.get(key);
        // A result whose key has no callback is dropped here, where androidx keeps it among the
        // pending results and hands it over once a callback registers.
        if (callback == null) {
            return;
        }
        Object output = ((v8.a_2) callback.b).E(data, resultCode);
        z_2 resultCallback = (z_2) callback.a;
        ((Function1) ((a1.m3_2) resultCallback.h).getValue()).invoke(output);
    }
}
