// Stand-in for androidx.profileinstaller's ProfileInstaller under its obfuscated name: a the logging diagnostics,
// t writeProfile. Writing the profile needs the device's runtime, so t only looks for the app's baseline profile
// and reports through the callback, on the executor, that it can't be installed here (or that none was found).
package x4;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class f_2 {
    public static final j5.c_2 a = new j5.c_2(0);

    public static void t(Context context, Executor executor, profileinstaller.ResultCallback diagnostics, boolean forceWrite) {
        int result;
        Object data = null;
        // forceWrite is ignored and the asset is opened but never read, whereas ProfileInstaller
        // transcodes the profile and writes it.
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            result = 3; // RESULT_UNSUPPORTED_ART_VERSION: no runtime here takes the profile
        } catch (IOException e) {
            result = 6; // RESULT_BASELINE_PROFILE_NOT_FOUND
            data = e;
        }
        int code = result;
        Object cause = data;
        executor.execute(() -> diagnostics.onResultReceived(code, cause));
    }
}
