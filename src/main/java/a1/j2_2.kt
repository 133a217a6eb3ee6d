/*
 * Runs twelve unrelated suspending jobs through one resumable state machine: a recomposer run
 * loop, collecting a flow built from a source, requesting bounds at a cursor offset, running a
 * writer block against a channel, repeating a block on a lifecycle, holding an input session,
 * animating a seekable transition, following predictive back events, running a pointer gesture
 * block, sending a chat request, reading picked attachments and fetching models. Calls enter
 * through f, which casts its argument, asks p for a fresh instance that copies the captured values
 * and is bound to the given completion, and then starts that copy with r(Unit). r branches on kind
 * and on the step in m. Before each suspending call a body stores its next step in m, moves what
 * it still needs into n, o or p and returns COROUTINE_SUSPENDED, so a later call to r with the
 * resumed value continues at that step. For most kinds o is filled in only by p, so an instance
 * must come from p before r runs.
 */
package a1

import android.net.Uri
import android.view.View
import app.chat.network.ChatRepository
import app.chat.network.Done
import app.chat.network.Failed
import app.chat.network.ChatRequest
import app.chat.network.ModelsFetchResult
import app.chat.viewmodel.ChatViewModel
import app.chat.model.Attachment
import app.ui.chat.AttachmentLoader
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each instance runs one of twelve bodies, picked by kind when it is built and never changed. m
 * records where a suspended body resumes. n, o, p, q and r hold the captured values, plus whatever
 * a body must keep across a suspension.
 */
class j2_2 : l8.i_2, s8.e_2 {
    /**
     * The resume step of the running body. It is 0 before the first step and is set just before
     * each suspending call. Kind 3 uses steps 1 to 7, kind 6 uses 1 to 5, kind 9 uses 1 to 4, and
     * every other kind uses only 1. A step a body does not expect makes r throw
     * IllegalStateException.
     */
    @JvmField
    var m: Int = 0

    /**
     * Picks the branch in f, p and r. The constructors for kinds 0, 3, 6, 8 and 10 set it
     * themselves, and the general constructors take it as an argument. Any value above 10 is
     * handled like 11.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a captured value for some kinds, and is also reused to keep state across a suspension:
     * kind 3 keeps a Throwable here, kind 6 keeps the locked seek state and kind 10 keeps the URI
     * iterator. This field shares its name with the method p, so a bare p reads the field and
     * p(...) calls the method.
     */
    @JvmField
    var p: Any? = null

    /**
     * Set only in a constructor and never changed afterwards, so p can copy it into the new
     * instance as it is.
     */
    @JvmField
    val q: Any?

    @JvmField
    val r: Any?

    @JvmField
    var n: Any? = null

    /**
     * For most kinds this is the value passed to f, stored by p right after it builds the copy.
     * Kinds 1 and 2 instead take it as a constructor argument, and kind 6 takes the target state.
     * Several bodies overwrite it before suspending, with a job, a producer or the current entry,
     * and some clear it to null once it is no longer read.
     */
    @JvmField
    var o: Any? = null

    /**
     * Builds the kind 0 body. The scope is not known yet, so o stays null until p sets it.
     */
    constructor(recomposer: m2_2, block: l2_2, clock: g_2, continuation: j8.c_2) : super(2, continuation) {
        kind = 0
        p = recomposer
        q = block
        r = clock
    }

    // Creates a fresh instance for this call and runs it at once.
    override fun f(value: Any?, continuation: Any?): Any? {
        // Each branch casts value to what its body reads from o. Because the casts are nullable,
        // null passes through here and fails later, while a value of the wrong type fails at once
        // with ClassCastException.
        when (kind) {
            0 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            1 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            2 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            3 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            4 -> {
                val producer = value as a2_2?
                return (p(continuation as j8.c_2, producer) as j2_2).r(Unit)
            }
            5 -> {
                val scope = value as e9.a0_2?
                (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
                // This branch ignores what r returns. The kind 5 body in r either returns
                // COROUTINE_SUSPENDED itself or throws, so returning the constant here gives the
                // same result.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            7 -> {
                val events = value as h9.f_2?
                return (p(continuation as j8.c_2, events) as j2_2).r(Unit)
            }
            8 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            9 -> {
                val producer = value as g9.p_2?
                return (p(continuation as j8.c_2, producer) as j2_2).r(Unit)
            }
            10 -> {
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
            else -> {
                // Kinds 11 and any higher value end up here. p rebuilds those instances with kind
                // 11.
                val scope = value as e9.a0_2?
                return (p(continuation as j8.c_2, scope) as j2_2).r(Unit)
            }
        }
    }

    // Copies the captured values into a new instance bound to the given completion.
    override fun p(continuation: j8.c_2, value: Any?): j8.c_2 {
        // Kinds 1, 2 and 6 copy o from this instance and ignore value. Every other kind stores
        // value in the new instance's o after building it. Fields a body spills during a run, such
        // as m, are not copied, so the copy always starts at step 0.
        when (kind) {
            0 -> {
                val block = j2_2(p as m2_2, q as l2_2, r as g_2, continuation)
                block.o = value
                return block
            }
            1 -> return j2_2(n as h0.x0_2?, this.o as h1_2?, p as e3.y_2?, q as s0.y0_2?, r as e3.k_2?, continuation, 1)
            2 -> return j2_2(n as e0.c_2?, this.o as e3.x_2?, p as h0.x0_2?, q as h0.y1_2?, r as e3.q_2?, continuation, 2)
            3 -> {
                // Only the block and the channel are passed on, so n and p start out null in the
                // copy.
                val block = j2_2(q as Function2<Any?, Any?, Any?>, r as io.ktor.utils.io.m_2, continuation)
                block.o = value
                return block
            }
            4 -> {
                val block = j2_2(
                    n as androidx.lifecycle.w_2?, p as androidx.lifecycle.p_2?, q as j8.h_2?, r as h9.f_2?,
                    continuation, 4
                )
                block.o = value
                return block
            }
            5 -> {
                val block = j2_2(n as p2.m0_2?, p as Function1<Any?, Any?>?, q as q0.b_2?, r as q0.n_2?, continuation, 5)
                block.o = value
                return block
            }
            6 -> return j2_2(q as s.y0_2, this.o, r as s.s1_2, continuation)
            7 -> {
                val block = j2_2(n as s4.i_2?, p as h1_2?, q as o1_2?, r as h1_2?, continuation, 7)
                block.o = value
                return block
            }
            8 -> {
                val block = j2_2(n as i2.b0_2, p as Function3<Any?, Any?, Any?, Any?>, q as Function1<Any?, Any?>, r as w.i2_2, continuation)
                block.o = value
                return block
            }
            9 -> {
                val block = j2_2(n as ChatRepository?, p as String?, q as ChatRequest?, r as String?, continuation, 9)
                block.o = value
                return block
            }
            10 -> {
                val block = j2_2(q as ChatViewModel, r as List<*>, continuation)
                block.o = value
                return block
            }
            else -> {
                val block = j2_2(n as Function1<Any?, Any?>?, p as ChatViewModel?, q as String?, r as String?, continuation, 11)
                block.o = value
                return block
            }
        }
    }

    /**
     * Continues the body chosen by kind from the step in m. result is Unit when f starts the body,
     * and otherwise whatever the last suspending call resumed with. Each branch returns
     * COROUTINE_SUSPENDED when it has to wait, or returns its final value.
     */
    override fun r(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Registers the recomposer as running, runs its loop and unregisters it afterwards.
                val suspended = COROUTINE_SUSPENDED
                // Step 0 performs registration and starts the loop. Step 1 is the resume after
                // that loop, and the only thing it has left to do is the cleanup.
                val state = this.m
                val observerHandle: b.z_2
                val job: e9.d1_2
                var failure: Throwable? = null
                if (state == 0) {
                    f8.a_2.f(result)
                    // This job is taken from the scope's context and stored in recomposer.d. The
                    // cleanup compares recomposer.d against it, so it clears only the job this
                    // body registered.
                    job = e9.d0_2.l((this.o as e9.a0_2).b())
                    val recomposer = p as m2_2
                    // The checks run in a fixed order under recomposer.c: a stored close cause is
                    // thrown first, then any state ordered at or before ShuttingDown is rejected,
                    // then a second concurrent run is rejected because d is already set.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as g2_2).compareTo(g2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }
                    // The observer list m1.n_2.h is replaced by a new collection built under the
                    // lock rather than changed in place, so code that already holds the old
                    // collection does not see it change.
                    val observer = a0.t2_2(4, p as m2_2)
                    m1.n_2.e(m1.n_2.a)
                    synchronized(m1.n_2.c) {
                        m1.n_2.h = (m1.n_2.h as Collection<*>) + observer
                    }
                    // The handle is the only reference the cleanup has to the observer. It is kept
                    // in n across the suspension so that observerHandle.b() can still be called
                    // after a resume.
                    observerHandle = b.z_2(observer)
                    val owner = (p as m2_2).y
                    var current: d1.b_2
                    var updated: g1.b_2
                    // Adds the owner to the shared persistent set, retrying until the swap succeeds.
                    do {
                        current = m2_2.z.value as d1.b_2
                        updated = current as g1.b_2
                        val empty = h1.b_2.a
                        val links = updated.j
                        // If owner is already in the set, updated stays identical to current and
                        // the loop ends without a swap.
                        if (!links.containsKey(owner)) {
                            // With an empty set, owner becomes both the first and last element,
                            // linked to empty on both sides. Otherwise owner is attached after the
                            // last element. For example, with {A} the links become A to (empty, B)
                            // and B to (A, empty), A stays first and B becomes last.
                            if (updated.isEmpty()) {
                                val added = links.a(owner, g1.a_2(empty, empty))
                                updated = g1.b_2(owner, owner, added)
                            } else {
                                val last = updated.i
                                val lastLinks = links.get(last)!! as g1.a_2
                                val added = links.a(last, g1.a_2(lastLinks.a, owner)).a(owner, g1.a_2(last, empty))
                                updated = g1.b_2(updated.h, owner, added)
                            }
                        }
                    } while (current !== updated && !m2_2.z.i(current, updated))
                    try {
                        val running = p as m2_2
                        // The compositions are collected while recomposer.c is held, but each t()
                        // call runs after the lock is released.
                        val compositions = synchronized(running.c) {
                            running.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as e0_2).t()
                        }
                        // Before the loop starts, o and n are overwritten with the job and the
                        // observer handle. The scope is not read again, and step 1 needs both of
                        // these values for the cleanup.
                        val loop = i2_2(q as l2_2, this.r as g_2, null, 0)
                        this.o = job
                        this.n = observerHandle
                        this.m = 1
                        if (e9.d0_2.f(loop, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // Step 1 reaches the cleanup even when f8.a_2.f throws. The throwable is kept
                    // in failure and rethrown at the end.
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = this.n as b.z_2
                    job = this.o as e9.d1_2
                    try {
                        f8.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The cleanup runs on every path that gets this far: after normal completion,
                // after the loop throws and after a resume. It unregisters the observer, clears d
                // only if it still holds this job, calls y() and passes the owner to i_2.b, all
                // before any failure is rethrown.
                observerHandle.b()
                val recomposer = p as m2_2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                i_2.b((p as m2_2).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                // fieldState is read on every call, because both the first step and the resume end
                // by passing it to h0.t_2.n.
                val fieldState = this.n as h0.x0_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        f8.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    f8.a_2.f(result)
                    try {
                        val source = this.o as h1_2
                        // The collected flow is y_2.D applied to a7.t_2(source, 20). The collector
                        // gets fieldState together with the three captured values in p, q and r.
                        val flow = y_2.D(a7.t_2(source, 20))
                        val collector = h0.e0_2(fieldState, p as e3.y_2, q as s0.y0_2, this.r as e3.k_2, 0)
                        this.m = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // h0.t_2.n(fieldState) runs whether collection finished, threw, or resumed with a
                // failed result. The failure is rethrown only after that call.
                h0.t_2.n(fieldState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8.a_2.f(result)
                } else {
                    f8.a_2.f(result)
                    val requester = this.n as e0.c_2
                    val value = this.o as e3.x_2
                    val textLayout = (p as h0.x0_2).a
                    val layoutResult = (q as h0.y1_2).a
                    val offsetMapping = this.r as e3.q_2
                    // m is set to 1 before the offset is computed, so a resume after requester.a
                    // just returns Unit.
                    this.m = 1
                    // value.b goes through z2.l0_2.e and is then mapped by offsetMapping.q. That
                    // gives the offset that layoutResult is asked about.
                    val offset = offsetMapping.q(z2.l0_2.e(value.b))
                    // Uses the cursor's bounds, or a thin rectangle when there is no text.
                    val bounds: u1.b_2
                    // For example, with a text length of 5, offset 2 uses the bounds of character
                    // 2, offset 5 uses character 4, and offset 0 on empty text falls through to
                    // the fixed rectangle.
                    if (offset < layoutResult.a.a.i.length) {
                        bounds = layoutResult.b(offset)
                    } else if (offset != 0) {
                        bounds = layoutResult.b(offset - 1)
                    } else {
                        val size = h0.k1_2.b(textLayout.b, textLayout.g, textLayout.h)
                        // The rectangle is 1 wide. Its height is the low 32 bits of the packed
                        // value from h0.k1_2.b, read as an Int and then converted to a float.
                        bounds = u1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(bounds, this)
                    // The body returns COROUTINE_SUSPENDED only when requester.a suspends, and
                    // Unit in every other case.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // Runs the writer block, waits for its job and then flushes and closes the channel.
                val channel = this.r as io.ktor.utils.io.m_2
                val scope = this.o as e9.a0_2
                val suspended = COROUTINE_SUSPENDED
                // The nested run blocks act as jump targets: returning to a label continues right
                // after that block. On success the steps are 1 (writer block), 2 (join) and 3
                // (channel.h), and the body returns Unit. When the writer fails, the steps are 4
                // (join) and 5 (channel.h), and the body again returns Unit. When handling that
                // failure also throws, the steps are 6 (join) and 7 (channel.h), and the body then
                // throws the new error.
                run finished@{
                    var closeFailure: Throwable? = null
                    run flushFailed@{
                        run joined@{
                            run joinedAfterFailure@{
                                var rethrown: Throwable? = null
                                run rethrow@{
                                    var flushError: Throwable? = null
                                    run flushFailedAfterError@{
                                        var cancelFailure: Throwable? = null
                                        run joinedAfterError@{
                                            var job: e9.f1_2? = null
                                            var writeFailure: Throwable? = null
                                            run writeFailed@{
                                                run written@{
                                                    when (this.m) {
                                                        0 -> {
                                                            f8.a_2.f(result)
                                                            val parentJob = e9.d0_2.l(scope.b())
                                                            // The writer runs under its own e9.f1_2 job, built
                                                            // from the scope's job. Its scope pairs the channel
                                                            // with the scope's context combined with that job,
                                                            // through t.
                                                            job = e9.f1_2(parentJob)
                                                            try {
                                                                val block = q as Function2<Any?, Any?, Any?>
                                                                val writerScope = io.ktor.utils.io.u0_2(channel, scope.b().t(job))
                                                                // The job is stored in n because step 1 has nothing
                                                                // else to reach it by after a resume.
                                                                this.o = scope
                                                                this.n = job
                                                                this.m = 1
                                                                if (block.invoke(writerScope, this) === suspended) {
                                                                    return suspended
                                                                }
                                                                return@written
                                                            } catch (e: Throwable) {
                                                                writeFailure = e
                                                                return@writeFailed
                                                            }
                                                        }
                                                        1 -> {
                                                            job = this.n as e9.f1_2
                                                            try {
                                                                f8.a_2.f(result)
                                                                return@written
                                                            } catch (e: Throwable) {
                                                                writeFailure = e
                                                                return@writeFailed
                                                            }
                                                        }
                                                        2 -> {
                                                            f8.a_2.f(result)
                                                            return@joined
                                                        }
                                                        // Steps 3 and 5 both come back from the final
                                                        // channel.h call on a path that did not throw. They
                                                        // share the code after the when.
                                                        3, 5 -> {
                                                        }
                                                        4 -> {
                                                            f8.a_2.f(result)
                                                            return@joinedAfterFailure
                                                        }
                                                        6 -> {
                                                            // On step 6 the error is read back from p, because
                                                            // locals do not survive the join.
                                                            cancelFailure = p as Throwable
                                                            f8.a_2.f(result)
                                                            return@joinedAfterError
                                                        }
                                                        7 -> {
                                                            // On step 7 the error saved in p is restored so it
                                                            // can be thrown after channel.h has finished.
                                                            rethrown = p as Throwable
                                                            try {
                                                                f8.a_2.f(result)
                                                                return@rethrow
                                                            } catch (e: Throwable) {
                                                                flushError = e
                                                                return@flushFailedAfterError
                                                            }
                                                        }
                                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                    }
                                                    try {
                                                        f8.a_2.f(result)
                                                        return@finished
                                                    } catch (e: Throwable) {
                                                        closeFailure = e
                                                        return@flushFailed
                                                    }
                                                }
                                                // This runs once the writer block has returned.
                                                // job.k0() is called, and if the scope's own job is
                                                // cancelled, that job's v() is passed to channel.d.
                                                // A throw at this point is handled as a writer
                                                // failure.
                                                try {
                                                    job!!.k0()
                                                    if (e9.d0_2.l(scope.b()).isCancelled) {
                                                        channel.d(e9.d0_2.l(scope.b()).v())
                                                    }
                                                } catch (e: Throwable) {
                                                    writeFailure = e
                                                    return@writeFailed
                                                }
                                                // n is cleared before the step 2 join, because
                                                // nothing after it reads the job from n.
                                                this.o = scope
                                                this.n = null
                                                this.m = 2
                                                if (job!!.F(this) === suspended) {
                                                    return suspended
                                                }
                                                return@joined
                                            }
                                            try {
                                                // A writer failure is wrapped with a message and
                                                // passed to job.e, and the original throwable is
                                                // then passed to channel.d. This path goes on to
                                                // join and call channel.h, and it returns Unit
                                                // without rethrowing the writer failure.
                                                job!!.e(e9.d0_2.a("Exception thrown while writing to channel", writeFailure))
                                                channel.d(writeFailure)
                                            } catch (e: Throwable) {
                                                // If passing on the failure itself throws, the new
                                                // error is stored in p so that it survives the step
                                                // 6 join. It is then thrown after channel.h at step
                                                // 7.
                                                cancelFailure = e
                                                this.o = scope
                                                this.n = null
                                                p = cancelFailure
                                                this.m = 6
                                                if (job!!.F(this) === suspended) {
                                                    return suspended
                                                }
                                                return@joinedAfterError
                                            }
                                            this.o = scope
                                            this.n = null
                                            this.m = 4
                                            if (job!!.F(this) === suspended) {
                                                return suspended
                                            }
                                            return@joinedAfterFailure
                                        }
                                        rethrown = cancelFailure
                                        try {
                                            this.o = null
                                            this.n = null
                                            p = rethrown
                                            this.m = 7
                                            if (channel.h(this) === suspended) {
                                                return suspended
                                            }
                                            return@rethrow
                                        } catch (e: Throwable) {
                                            flushError = e
                                        }
                                    }
                                    // A throw from channel.h on this path goes to f8.a_2.b. The
                                    // error saved in rethrown is still the one that gets thrown.
                                    f8.a_2.b(flushError)
                                }
                                throw rethrown!!
                            }
                            try {
                                this.o = null
                                this.n = null
                                p = null
                                this.m = 5
                                if (channel.h(this) === suspended) {
                                    return suspended
                                }
                                return@finished
                            } catch (e: Throwable) {
                                closeFailure = e
                                return@flushFailed
                            }
                        }
                        try {
                            this.o = null
                            this.n = null
                            p = null
                            this.m = 3
                            if (channel.h(this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            closeFailure = e
                        }
                    }
                    f8.a_2.b(closeFailure)
                }
                return Unit
            }
            4 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8.a_2.f(result)
                } else {
                    f8.a_2.f(result)
                    // producer, lifecycle, the minimum state and the block are read only on the
                    // first step. A resume at step 1 just returns Unit.
                    val producer = this.o as a2_2
                    val lifecycle = this.n as androidx.lifecycle.w_2
                    val minState = p as androidx.lifecycle.p_2
                    val block = i2_2(q as j8.h_2, this.r as h9.f_2, producer, null, 7)
                    this.m = 1
                    // m is already 1 when this check throws. The INITIALIZED state is rejected
                    // before the lifecycle is inspected.
                    if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // A destroyed lifecycle finishes at once without running the block.
                    var repeated: Any?
                    if (lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
                        repeated = outcome
                    } else {
                        // The lifecycle, the minimum state and the block built from q, r and the
                        // producer are handed to e9.d0_2.f. Any result other than
                        // COROUTINE_SUSPENDED is reported as Unit.
                        repeated = e9.d0_2.f(androidx.lifecycle.SuspendLambdaGroup(lifecycle, minState, block, null), this)
                        if (repeated !== suspended) {
                            repeated = outcome
                        }
                    }
                    if (repeated === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val sessionHolder = q as q0.b_2
                val view = this.n as p2.m0_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                val failure: Throwable
                if (state == 0) {
                    f8.a_2.f(result)
                    val scope = this.o as e9.a0_2
                    // The input session is built from the host view, an adapter around the r value
                    // and the manager obtained for that view.
                    val hostView: View = view.h
                    val inputMethodManager = q0.l_2(hostView)
                    val inputSession = q0.s_2(view.h, q0.a_2(this.r as q0.n_2), inputMethodManager)
                    // The extra call to e9.d0_2.r, which passes sessionHolder and the manager,
                    // happens only when p0.e_2.a is true.
                    if (p0.e_2.a) {
                        e9.d0_2.r(scope, null, androidx.lifecycle.c0_2(sessionHolder, inputMethodManager, null, 14), 3)
                    }
                    // The optional callback in p receives the session before sessionHolder.c is
                    // set.
                    val onSession = p as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(inputSession)
                    }
                    sessionHolder.c = inputSession
                    try {
                        this.m = 1
                        // After view.a returns, the body returns COROUTINE_SUSPENDED whatever
                        // view.a gave back. A resume at step 1 always ends in a throw, with
                        // NoWhenBranchMatchedException when the result itself did not throw, so
                        // this body never returns normally.
                        view.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        f8.a_2.f(result)
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Every exit from this body passes through here, so sessionHolder.c is cleared
                // before the failure is rethrown.
                sessionHolder.c = null
                throw failure
            }
            6 -> {
                val endValue = s.y0_2.A
                val unit = Unit
                val transition = this.r as s.s1_2
                var velocity = s.y0_2.z
                val targetState = this.o
                val seekState = q as s.y0_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                // Step 1 resumes after the mutex is taken, step 2 after seeking, step 3 after
                // s.y0_2.z, step 4 after s.y0_2.x and step 5 after s.y0_2.y. The labels seeked,
                // snapped and animated mark where steps 2, 3 and 4 continue.
                run animated@{
                    run snapped@{
                        run seeked@{
                            val locked: s.y0_2
                            val mutex: m9.c_2
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                f8.a_2.f(result)
                                                seekState.F(0.0f)
                                                return unit
                                            }
                                            f8.a_2.f(result)
                                            return@animated
                                        }
                                        f8.a_2.f(result)
                                        return@snapped
                                    }
                                    f8.a_2.f(result)
                                    return@seeked
                                }
                                locked = p as s.y0_2
                                mutex = this.n as m9.c_2
                                f8.a_2.f(result)
                            } else {
                                f8.a_2.f(result)
                                val current = seekState.j_2.getValue()
                                // When the target differs from the value held in j_2, the setup
                                // calls s.y0_2.w and F(0.0f), gives the transition the target,
                                // calls transition.n(0L), passes the old value to seekState.r and
                                // stores the target in j_2.
                                if (targetState != current) {
                                    s.y0_2.w(seekState)
                                    seekState.F(0.0f)
                                    transition.p(targetState)
                                    transition.n(0L)
                                    seekState.r(current)
                                    seekState.j_2.setValue(targetState)
                                }
                                // seekState is kept in p and the mutex in n, so step 1 can restore
                                // both after mutex.d suspends.
                                mutex = seekState.r
                                this.n = mutex
                                p = seekState
                                this.m = 1
                                if (mutex.d(this) === suspended) {
                                    return suspended
                                }
                                locked = seekState
                            }
                            // The mutex is held only while locked.l is read. mutex.f(null) sits in
                            // finally, so it runs even if that read throws.
                            val lockedState = try {
                                locked.l
                            } finally {
                                mutex.f(null)
                            }
                            // If the locked state already equals the target, seeking is skipped
                            // and the body goes straight to the check at step 3.
                            if (targetState == lockedState) {
                                return@snapped
                            }
                            this.n = null
                            p = null
                            this.m = 2
                            var seekResult: Any?
                            if (seekState.t == Long.MIN_VALUE) {
                                val frameCallback = seekState.w
                                seekResult = y_2.t(m()).a(frameCallback, this)
                                if (seekResult !== suspended) {
                                    seekResult = unit
                                }
                            } else {
                                seekResult = seekState.A(this)
                                if (seekResult !== suspended) {
                                    seekResult = unit
                                }
                            }
                            if (seekResult === suspended) {
                                return suspended
                            }
                        }
                        this.m = 3
                        if (s.y0_2.z(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    // If k already holds the target after s.y0_2.z, the body returns without
                    // animating.
                    val currentState = seekState.k
                    val fraction = seekState.p
                    if (currentState.getValue() == targetState) {
                        return unit
                    }
                    // Sets up an animation from the current fraction to the end, keeping the previous velocity.
                    if (fraction.g() < 1.0f) {
                        var animation = seekState.v
                        // The animation is rebuilt only when there is none yet, or when the
                        // current one still has a spec in b. An existing animation whose b is null
                        // is kept as it is.
                        if (animation == null || animation.b != null) {
                            val spec: s.z1_2? = if (animation != null) animation.b else null
                            if (spec != null) {
                                val playTime = animation!!.a
                                val startValue = animation.e
                                val initialVelocity = animation.f
                                // The start velocity comes from the old spec, using the previous
                                // play time, values and velocity. Without f, the default velocity
                                // is used instead.
                                velocity = spec.p(playTime, startValue, endValue, initialVelocity ?: velocity) as s.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.n else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = s.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = s.r0_2()
                            }
                            // The animation restarts from the current fraction: b is cleared, play
                            // time a becomes 0 and g becomes n. h is (1 - fraction) × n passed
                            // through v8.a_2.J, so a fraction of 0.25 with n of 400,000,000 passes
                            // 300,000,000.0.
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            start.e(0, fraction.g())
                            val totalDuration = seekState.n
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = v8.a_2.J((1.0 - fraction.g()) * totalDuration)
                            seekState.v = animation
                        }
                    }
                    // n and p are cleared before step 4, because the remaining steps read only the
                    // locals rebuilt from q, o and r.
                    this.n = null
                    p = null
                    this.m = 4
                    if (s.y0_2.x(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // After s.y0_2.x, seekState.r receives the target. Once s.y0_2.y at step 5
                // finishes, F(0.0f) runs on both the direct path and the resumed path.
                seekState.r(targetState)
                this.m = 5
                if (s.y0_2.y(seekState, this) === suspended) {
                    return suspended
                }
                seekState.F(0.0f)
                return unit
            }
            7 -> {
                val progress = q as o1_2
                val inPredictiveBack = this.r as h1_2
                val navigator = this.n as s4.i_2
                val backStack: m3_2 = p as h1_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                var entry: r4.d_2? = null
                run handled@{
                    run cancelled@{
                        if (state != 0) {
                            if (state != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The top entry saved before collection starts is restored from o, so
                            // navigator.e can use it after the resume.
                            entry = this.o as r4.d_2?
                            try {
                                f8.a_2.f(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            f8.a_2.f(result)
                            val backEvents = this.o as h9.f_2
                            // Setup happens only when the back stack holds more than one entry.
                            // Then progress.h(0.0f) is called, and navigator.g is called first for
                            // the top entry and then for the entry beneath it.
                            if ((backStack.getValue() as List<*>).size > 1) {
                                progress.h(0.0f)
                                entry = (backStack.getValue() as List<*>).lastOrNull() as r4.d_2?
                                navigator.g(entry!!)
                                navigator.g(
                                    (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as r4.d_2
                                )
                            }
                            try {
                                // The collector gets the back stack, the flag and progress.
                                // Collection runs until backEvents.c returns or throws.
                                val collector = h9.n_2(backStack, inPredictiveBack, progress, 3)
                                this.o = entry
                                this.m = 1
                                if (backEvents.c(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        try {
                            // When collection ends without cancellation and more than one entry
                            // remains, the flag becomes false and navigator.e gets the saved top
                            // entry with false. Any exception other than CancellationException
                            // propagates out of the body.
                            if ((backStack.getValue() as List<*>).size > 1) {
                                inPredictiveBack.setValue(false)
                                navigator.e(entry!!, false)
                            }
                            return@handled
                        } catch (e: CancellationException) {
                            // Cancellation only resets the flag below.
                        }
                    }
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f8.a_2.f(result)
                } else {
                    f8.a_2.f(result)
                    val scope = this.o as e9.a0_2
                    val pointerScope = this.n as i2.b0_2
                    // The gesture block is built from the scope, the handler, the callback and the
                    // gesture state, and is then run against the pointer scope through w.l_2.j. A
                    // resume at step 1 only returns Unit.
                    val gestureBlock = w.i3(scope, p as Function3<Any?, Any?, Any?, Any?>, q as Function1<Any?, Any?>, this.r as w.i2_2, null)
                    this.m = 1
                    if (w.l_2.j(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                // Sends the request, reports a failure as an error event and always ends with the done event.
                val producer = this.o as g9.p_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                // Step 1 resumes after streamChat and step 2 after complete, and both continue to
                // the done event. Step 3 resumes after the error event has been sent, and step 4
                // after the done event.
                run finished@{
                    val failure: Exception
                    if (state != 0) {
                        if (state != 1 && state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                f8.a_2.f(result)
                                return Unit
                            }
                            f8.a_2.f(result)
                            return@finished
                        }
                        try {
                            f8.a_2.f(result)
                            return@finished
                        } catch (e: CancellationException) {
                            // A CancellationException is rethrown straight away, so neither the
                            // error event nor the done event is sent for a cancelled request.
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    } else {
                        f8.a_2.f(result)
                        val client = this.n as ChatRepository
                        val baseUrl = p as String?
                        val normalized = ChatRepository.normalize(baseUrl)
                        try {
                            val options = q as ChatRequest
                            // options.stream chooses between streamChat, which resumes at step 1,
                            // and complete, which resumes at step 2.
                            if (options.stream) {
                                val apiKey = this.r as String?
                                this.o = producer
                                this.m = 1
                                if (ChatRepository.streamChat(client, producer, normalized, apiKey, options, this) === suspended) {
                                    return suspended
                                }
                                return@finished
                            }
                            val apiKey = this.r as String?
                            this.o = producer
                            this.m = 2
                            if (ChatRepository.complete(client, producer, normalized, apiKey, options, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    val message = failure.message
                    // Any other Exception becomes a Failed event carrying its message, or "Network
                    // error" when that message is null.
                    val error = Failed(message ?: "Network error")
                    this.o = producer
                    this.m = 3
                    // Both events go through (producer as g9.o_2).k.a. After the error event, a
                    // resume at step 3 carries on to the done event.
                    if ((producer as g9.o_2).k.a(this, error) === suspended) {
                        return suspended
                    }
                }
                val done = Done.INSTANCE
                // o is cleared before the last send, because nothing after step 4 reads the
                // producer from it.
                this.o = null
                this.m = 4
                if ((producer as g9.o_2).k.a(this, done) === suspended) {
                    return suspended
                }
                return Unit
            }
            10 -> {
                // Reads the picked files one by one, adding each to the attachments and collecting error messages.
                val viewModel = q as ChatViewModel
                val attachments = viewModel.attachments
                val errors = viewModel.statusMessage
                val loading = viewModel.isLoading
                val scope = this.o as e9.a0_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                val uris: Iterator<*>
                val messages: MutableList<Any?>
                var readResult: Any? = null
                var failure: Throwable? = null
                var step: Int
                // On a resume, the iterator is restored from p and the message list from n. The
                // resumed value then becomes readResult, or the failure if f8.a_2.f throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uris = p as Iterator<*>
                    messages = this.n as MutableList<Any?>
                    try {
                        f8.a_2.f(result)
                        readResult = result
                        step = 1
                    } catch (e: Throwable) {
                        failure = e
                        step = 2
                    }
                } else {
                    f8.a_2.f(result)
                    // isLoading gets k(null, true) here and k(null, false) just before the body
                    // returns, so those two calls bracket the whole reading loop. statusMessage
                    // gets j(null) before any file is read.
                    loading.k(null, true)
                    errors.j(null)
                    val list = ArrayList<Any?>()
                    uris = (this.r as List<*>).iterator()
                    messages = list
                    step = 0
                }
                // step 0 moves to the next URI, step 1 handles a read result and step 2 handles a
                // thrown failure. Steps 1 and 2 both lead back to step 0.
                while (true) {
                    var outcome: Any?
                    when (step) {
                        0 -> {
                            if (uris.hasNext()) {
                                val uri = uris.next() as Uri
                                // The limit is checked per file against the current list, which
                                // grows as reads succeed. With 5 attached and 3 picked, the first is
                                // read and, once it is added, the second adds the limit message and
                                // the third is not read.
                                if ((attachments.value as List<*>).size < 6) {
                                    try {
                                        val reader = viewModel.attachmentReader
                                        this.o = scope
                                        this.n = messages
                                        p = uris
                                        this.m = 1
                                        // m, o, n and p are saved before the read, so a resume at
                                        // step 1 continues the same iteration with the same
                                        // iterator and message list.
                                        readResult = e9.d0_2.A(l9.d_2.j, AttachmentLoader(reader, uri, null, 2), this)
                                        if (readResult === suspended) {
                                            return suspended
                                        }
                                        step = 1
                                        continue
                                    } catch (e: Throwable) {
                                        failure = e
                                        step = 2
                                        continue
                                    }
                                }
                                // The first file over the limit adds this message once, and reading
                                // stops there.
                                messages.add("You can attach up to 6 files per message.")
                            }
                            // The collected messages are joined with the default ", " separator,
                            // so "A" and "B" become "A, B". When nothing went wrong, statusMessage
                            // is left as it was set at the start.
                            if (!messages.isEmpty()) {
                                errors.j(messages.joinToString())
                            }
                            loading.k(null, false)
                            return Unit
                        }
                        1 -> {
                            try {
                                outcome = readResult as Attachment?
                            } catch (e: Throwable) {
                                failure = e
                                step = 2
                                continue
                            }
                        }
                        else -> outcome = f8.a_2.b(failure)
                    }
                    // An outcome that is not an f8.k_2 is appended to attachments. The loop
                    // rereads the list and retries attachments.i until it returns true, so an
                    // append is never based on a stale list.
                    if (outcome !is f8.k_2) {
                        val attachment = outcome as Attachment?
                        var current: Any?
                        do {
                            current = attachments.value
                        } while (!attachments.i(current, (current as List<*>) + attachment))
                    }
                    // A failure is turned into a message, and the loop moves on to the next URI.
                    // One unreadable file does not stop the rest from being read.
                    val error = f8.l_2.a(outcome)
                    if (error != null) {
                        var message = error.message
                        if (message == null) {
                            message = "Could not read one of the files."
                        }
                        messages.add(message)
                        step = 0
                        continue
                    }
                    step = 0
                }
            }
            else -> {
                // Runs the request and hands its result, or its failure, to the callback.
                val suspended = COROUTINE_SUSPENDED
                val state = this.m
                var outcome: Any? = null
                run delivered@{
                    var failure: Throwable? = null
                    run failed@{
                        var response: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                f8.a_2.f(result)
                                response = result
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        } else {
                            f8.a_2.f(result)
                            val viewModel = p as ChatViewModel
                            val baseUrl = q as String?
                            val apiKey = this.r as String?
                            try {
                                val client = viewModel.chatApi
                                // o is cleared before the search, because nothing after step 1
                                // reads it.
                                this.o = null
                                this.m = 1
                                response = client.search(baseUrl, apiKey, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        try {
                            // A response that is not a ModelsFetchResult fails this cast, and that
                            // failure is handled like a failed request.
                            outcome = response as ModelsFetchResult?
                            return@delivered
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // This catch also covers CancellationException, unlike kind 9. The callback in
                    // n therefore receives f8.l_2(outcome) once the request has ended, whether it
                    // succeeded or threw.
                    outcome = f8.a_2.b(failure)
                }
                (this.n as Function1<Any?, Any?>).invoke(f8.l_2(outcome))
                return Unit
            }
        }
    }

    /**
     * Builds the kind 8 body. o is left null until p stores the scope in it.
     */
    constructor(
        pointerScope: i2.b0_2,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        gestureState: w.i2_2,
        continuation: j8.c_2
    ) : super(2, continuation) {
        kind = 8
        n = pointerScope
        p = handler
        q = callback
        r = gestureState
    }

    /**
     * The four values go to n, p, q and r in that order, and o stays null until p sets it. Kinds
     * 4, 5, 7, 9 and 11 are built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: j8.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        n = first
        p = second
        q = third
        r = fourth
    }

    /**
     * The five values go to n, o, p, q and r in that order. Kinds 1 and 2 use this constructor, so
     * o already holds their second value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: j8.c_2?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        n = first
        o = second
        p = third
        q = fourth
        r = fifth
    }

    /**
     * Builds the kind 6 body. The target goes into o and is not replaced by p, because that branch
     * passes this instance's o along.
     */
    constructor(seekState: s.y0_2, targetState: Any?, transition: s.s1_2, continuation: j8.c_2) : super(2, continuation) {
        kind = 6
        q = seekState
        o = targetState
        r = transition
    }

    /**
     * Builds the kind 3 body. n and p start as null and are used only to keep state across
     * suspensions.
     */
    constructor(block: Function2<Any?, Any?, Any?>, channel: io.ktor.utils.io.m_2, continuation: j8.c_2) : super(2, continuation) {
        kind = 3
        q = block
        r = channel
    }

    /**
     * Builds the kind 10 body. The picked URIs are kept in r, and the body reads them through a
     * fresh iterator on its first step.
     */
    constructor(viewModel: ChatViewModel, uris: List<*>, continuation: j8.c_2?) : super(2, continuation) {
        kind = 10
        q = viewModel
        r = uris
    }
}
