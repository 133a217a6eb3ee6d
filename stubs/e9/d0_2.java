// Stand-in for the merged kotlinx.coroutines static holder e9.d0_2 (BuildersKt, CoroutineScopeKt, JobKt,
// ExceptionsKt) under its obfuscated name; every member hands on to the real function.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;

public final class d0_2 {

    /** launch(scope, context, block); bit 1 of mask leaves the context out. */
    public static s1_2 r(CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new d1_2.Forward(BuildersKt.launch(scope, realContext, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** The job of a context. */
    public static d1_2 l(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof d1_2 ? (d1_2) job : new d1_2.Forward(job);
    }

    /** isActive of a context. */
    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** coroutineScope(block). */
    public static Object f(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** withContext(context, block). */
    public static Object A(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
