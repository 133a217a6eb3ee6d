// Stand-in for a merged class under its obfuscated name: fontbox's Windows font directory finder (library code
// only) and profileinstaller's logging diagnostics callback (a ResultCallback that logs what it receives).
package j5;

import android.util.Log;
import java.util.ArrayList;

public final class c_2 implements r5.b_2, profileinstaller.ResultCallback {
    public c_2(int kind) {
    }

    @Override
    public ArrayList d() {
        // Always empty; fontbox's Windows finder lists the system font folder.
        return new ArrayList();
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        Log.d("ProfileInstaller", "result " + code, data instanceof Throwable ? (Throwable) data : null);
    }
}
