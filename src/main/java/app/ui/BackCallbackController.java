/*
 * Coordinates a back callback with a job launched in scope. startBack creates a backChannel and
 * backJob pair when none is held. cancelBack replaces the pair with a fresh one while enabled.
 * cancelJob tears the pair down and clears it. setEnabled pushes its flag to both backCallback and
 * backHelper, and isEnabled needs both of their flags. isPending marks a pair that cancelBack
 * prepared ahead of time, so the next startBack reuses that pair instead of cancelling it.
 */
package app.ui;

import androidx.lifecycle.c0_2;

import b.d0_2;

import e9.a0_2;
import e9.l1_2;
import e9.s1_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class BackCallbackController {
    public final a0_2 scope;
    public final d0_2 backCallback = new d0_2(1, this);
    public Function2 backHandler;
    public final d.a_2 backHelper;
    public g9.c_2 backChannel;
    public s1_2 backJob;
    public boolean isPending;

    public BackCallbackController(a0_2 scope, BackHandlerOwner lifecycleOwner) {
        this.backHelper = new d.a_2(this, lifecycleOwner);
        this.scope = scope;
        this.backHandler = new FrameClockContinuation(2, null, 0);
    }

    public final boolean isEnabled() {
        return this.backCallback.b && this.backHelper.b;
    }

    /**
     * The channel is cancelled with a CancellationException before the job is cancelled. Both are
     * then nulled and isPending is cleared, so a later startBack always builds a new pair.
     */
    public final void cancelJob() {
        g9.c_2 channel = this.backChannel;
        if (channel != null) {
            channel.g(new CancellationException("onBack cancelled"), true);
        }
        l1_2 job = this.backJob;
        if (job != null) {
            job.e(null);
        }
        this.backChannel = null;
        this.backJob = null;
        this.isPending = false;
    }

    public final void startBack() {
        // A channel held without isPending is left over from an earlier start, so it is dropped.
        // One prepared by cancelBack, with isPending true, is kept and reused.
        if (this.backChannel != null && !this.isPending) {
            cancelJob();
        }
        if (this.backChannel == null) {
            this.isPending = false;
            g9.c_2 channel = g9.j.a(-2, 4, g9.a_2.SUSPEND);
            this.backChannel = channel;
            c0_2 task = new c0_2(this, null, 1);
            this.backJob = e9.d0_2.r(this.scope, null, task, 3);
        }
        g9.c_2 channel = this.backChannel;
        if (channel != null) {
            // Runs on every start, whether the channel is new or reused.
            channel.g(null, false);
        }
        this.isPending = false;
    }

    public final void cancelBack() {
        cancelJob();
        // While disabled, the old pair is cancelled and no new one is prepared, so backChannel and
        // backJob stay null.
        if (isEnabled()) {
            this.isPending = true;
            g9.c_2 channel = g9.j.a(-2, 4, g9.a_2.SUSPEND);
            this.backChannel = channel;
            c0_2 task = new c0_2(this, null, 1);
            this.backJob = e9.d0_2.r(this.scope, null, task, 3);
        }
    }

    public final void setEnabled(boolean z) {
        if (!z && isEnabled()) {
            l1_2 job = this.backJob;
            // Cancellation happens only when the job exists and its c() check is false. Calling
            // setEnabled(false) while already disabled skips it entirely.
            if (job != null && !job.c()) {
                cancelJob();
            }
        }
        this.backCallback.e(z);
        this.backHelper.f(z);
    }
}
