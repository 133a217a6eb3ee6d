/*
 * Runs a profile install step picked by mode. Mode 0 hands a mode-1 copy to a new one-thread pool.
 * Any other mode calls x4.f_2.t on the current thread with the context, a DirectExecutor, x4.f_2.a
 * and false.
 */
package profileinstaller;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InstallRunnable implements Runnable {
    public final int mode;
    public final Context context;

    public InstallRunnable(Context context2, int i) {
        this.mode = i;
        this.context = context2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Core size 0 and zero keep-alive let the single worker thread end once the queue
                // empties. The pool is never reused; each mode-0 run makes a new one.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new InstallRunnable(this.context, 1));
                return;
            default:
                DirectExecutor executor = new DirectExecutor();
                j5.c_2 diagnostics = x4.f_2.a;
                x4.f_2.t(this.context, executor, diagnostics, false);
                return;
        }
    }
}
