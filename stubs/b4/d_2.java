// Stand-in for BundleCompat's API 33 helper under its obfuscated name: a reads an ActivityResult parcelable.
package b4;

import android.os.Bundle;

public final class d_2 {
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
