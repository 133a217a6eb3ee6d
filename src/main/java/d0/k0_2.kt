/*
 * Runs one of several small suspending bodies inside a single SuspendLambda, chosen by kind. Most
 * bodies await one suspending call on the captured receiver n and then finish with Unit. Kinds 1
 * and 12 hand back the awaited value, kinds 4, 8 and 15 collect a flow, kind 2 fills a buffer
 * without suspending, and kinds 10 and 11 loop. A caller builds an instance through a constructor,
 * then invoke uses create to copy kind and n (and m for kind 2) into a new instance and starts it
 * through invokeSuspend. For every body except 2, m is the resume label, set before each
 * suspending call so that the later resume lands in the matching branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package d0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import u.h1_2
import u.r1_2
import u.t1_2
import w.e2_2
import x0.c3_2
import x0.w7_2

/**
 * One coroutine class hosting seventeen bodies chosen by kind. Every instance copies kind and its
 * receiver n through create, so each invocation runs on a fresh instance and never shares the m
 * label with another run.
 */
class k0_2 : SuspendLambda, Function2<e9.a0_2, Continuation<Unit>, Any?> {
    // Selects which of the merged coroutine bodies this instance runs
    @JvmField
    val kind: Int

    // Captured receiver of the selected body
    @JvmField
    var n: Any? = null

    // Resume label; for body 2 the requested byte count
    @JvmField
    var m: Int = 0

    /**
     * create uses this form for kind 11: it passes arity 2 and then stores create's value argument
     * in n, so that body works on the scope it was created with rather than on a captured object.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 11
    }

    /**
     * Here m is not a label but the byte count to wait for. Body 2 never suspends or changes m, so
     * the count survives, and create copies it into every fresh instance.
     */
    constructor(captured: d8.c_2, state: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.n = captured
        this.m = state
    }

    /**
     * General form for the bodies that need only their receiver; caseIndex is stored unchanged as
     * kind, and create passes the same index back in.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.kind = caseIndex
        this.n = captured
    }

    /**
     * Kind 7 keeps the suspend function itself; it must be a SuspendLambda instance, or the cast
     * throws ClassCastException here.
     */
    constructor(captured: Function1<Continuation<Unit>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 7
        this.n = captured as SuspendLambda
    }

    /**
     * Each call builds a fresh instance through create and starts it with a successful Unit
     * result. Kind 2 always answers Unit and kind 10 always answers COROUTINE_SUSPENDED, the
     * values their bodies return anyway; every other kind passes the body's result through, either
     * a final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: e9.a0_2, completion: Continuation<Unit>): Any? {
        return when (kind) {
            2 -> {
                (create(scope, completion) as k0_2).invokeSuspend(Result.success(Unit))
                Unit
            }
            10 -> {
                (create(scope, completion) as k0_2).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as k0_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The value argument is ignored except for kind 11, where it becomes the new receiver; the
     * other kinds reuse this instance's n, and each cast throws ClassCastException if n has
     * another type.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> k0_2(n as q0.l_2, continuation, 0)
            1 -> k0_2(n as io.ktor.utils.io.t_2, continuation, 1)
            2 -> k0_2(n as d8.c_2, m, continuation)
            3 -> k0_2(n as q0.h_2, continuation, 3)
            4 -> k0_2(n as h0.z0_2, continuation, 4)
            5 -> k0_2(n as i2.m0_2, continuation, 5)
            6 -> k0_2(n as s.y0_2, continuation, 6)
            7 -> k0_2(n as SuspendLambda as Function1<Continuation<Unit>, Any?>, continuation)
            8 -> k0_2(n as u.i0_2, continuation, 8)
            9 -> k0_2(n as u.o0_2, continuation, 9)
            10 -> k0_2(n as h1_2, continuation, 10)
            11 -> k0_2(2, continuation).also { it.n = value }
            12 -> k0_2(n as e2_2, continuation, 12)
            13 -> k0_2(n as c3_2, continuation, 13)
            14 -> k0_2(n as s.c_2, continuation, 14)
            15 -> k0_2(n as w7_2, continuation, 15)
            else -> k0_2(n as s0.q0_2, continuation, 16)
        }
    }

    /**
     * Shared pattern: on label 0 the body checks the incoming result, sets m to the label it
     * expects to resume with, and makes one suspending call with this as continuation. On resume,
     * throwOnFailure rethrows any failure of that call, and an unknown label throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var returned: Any? = Unit
        when (kind) {
            0 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Animates the state held in the receiver's j_2 toward 0f with the spec from
                    // s.d_2.p, finishing with Unit whether the call completes at once or after a
                    // resume.
                    val animationState = (n as q0.l_2).j_2 as s.k_2
                    val f = 0.0f
                    val spec = s.d_2.p(0.0f, 400.0f, 0.5f, 1)
                    m = 1
                    if (s.d_2.h(animationState, f, spec, true, null, this, 8) == suspended) returned = suspended
                }
                return returned
            }
            1 -> {
                // Unlike most bodies this one yields the awaited value: the direct result of
                // channel.c(1, this), or the resumed result on label 1.
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    returned = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val channel = n as io.ktor.utils.io.t_2
                    m = 1
                    returned = channel.c(1, this)
                    if (returned == suspended) returned = suspended
                }
                return returned
            }
            2 -> {
                val source = n as d8.c_2
                val input = source.b
                val buffer = source.d
                result.throwOnFailure()
                var read = 0L
                // Keep reading until enough bytes are buffered or the input is exhausted
                while (a.a_2.x(buffer) < m && read >= 0L) {
                    // read is reset to -1 before each attempt, so an EOFException from B ends the
                    // loop just like a -1 return. Example: m = 10 with 4 bytes buffered and B
                    // returning 6 leaves 10 buffered and read = 6, so the loop stops without
                    // closing anything.
                    read = -1L
                    try {
                        read = input.B(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // Teardown happens only at end of input. If the buffer already held m bytes on
                // entry, read stays 0 and the input stays open.
                if (read == -1L) {
                    input.close()
                    source.e.k0()
                    source.c = io.ktor.utils.io.l0_2(null)
                }
                return returned
            }
            3 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = n as q0.h_2
                    m = 1
                    val o1 = e9.d0_2.f(c7.a0_2(holder, null), this)
                    // A non-suspended result of d0_2.f is dropped, so this body always finishes
                    // with Unit.
                    if ((if (o1 != suspended) returned else o1) == suspended) returned = suspended
                }
                return returned
            }
            4 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val observer = n as h0.z0_2
                    m = 1
                    val entries = p.e0_2()
                    val flow = observer.a.a
                    val collector = h0.y0_2(0, entries, observer)
                    h9.y_2.k(flow, collector, this)
                    // The return value of h9.y_2.k is not checked: the body always reports
                    // COROUTINE_SUSPENDED, so it completes only when the collection resumes this
                    // continuation with label 1.
                    returned = suspended
                }
                return returned
            }
            5 -> {
                val node = n as i2.m0_2
                if (m != 0) {
                    if (m != 1 && m != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val x: PointerInputEventHandler = node.x
                    // The label is set to 2, not 1; the resume check accepts either.
                    m = 2
                    // node is passed as the receiver of its own handler x.
                    if (x.invoke(node, this) == suspended) returned = suspended
                }
                return returned
            }
            6 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = n as s.y0_2
                    m = 1
                    if (s.y0_2.x(target, this) == suspended) returned = suspended
                }
                return returned
            }
            7 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = n as SuspendLambda
                    m = 1
                    // The wrapped block runs with this as its completion, so when it finishes it
                    // resumes this body with label 1.
                    if ((block as Function1<Continuation<Unit>, Any?>).invoke(this) == suspended) returned = suspended
                }
                return returned
            }
            8 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val first = Ref.IntRef()
                    val second = Ref.IntRef()
                    val third = Ref.IntRef()
                    val node = n as u.i0_2
                    val flow = node.v.a
                    // Three zeroed counters go to the collector inside Ref holders, so it can
                    // update them across emissions within this run; as in kind 4, the body then
                    // always reports suspended.
                    val collector = h0.e0_2(first, second, third, node, 2)
                    m = 1
                    h9.y_2.k(flow, collector, this)
                    returned = suspended
                }
                return returned
            }
            9 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = n as u.o0_2
                    m = 1
                    if (p4.b_2.k(node, null, this) == suspended) returned = suspended
                }
                return returned
            }
            10 -> {
                val node = n as h1_2
                val label = m
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        // A is read again after the wait rather than kept from before it.
                        val r: r1_2? = node.A
                        if (r != null) (r as t1_2).d()
                    }
                } else {
                    result.throwOnFailure()
                }
                // Label 1 means the wait on node.F just completed, so that first wait is skipped.
                // Labels 0 and 2 await F here first.
                if (label != 1) {
                    val channel = node.F
                    if (channel != null) {
                        m = 1
                        if (channel.n(this) == suspended) return suspended
                    }
                }
                // The loop leaves only by suspending. Trace: start at label 0, await F with m = 1;
                // resumed with 1, and with A set, await the a1 call with m = 2; resumed with 2,
                // call d() on A, then await F again. When an awaited call returns without
                // suspending, the same steps continue in place.
                while (true) {
                    if (node.A != null) {
                        val frameCallback = u.y0_2(1)
                        m = 2
                        if (a1.y_2.t(context).a(a1.e1_2(frameCallback, 0), this) == suspended) break
                        val r: r1_2? = node.A
                        if (r != null) (r as t1_2).d()
                    }
                    val channel = node.F
                    if (channel != null) {
                        m = 1
                        if (channel.n(this) == suspended) break
                    }
                }
                return suspended
            }
            11 -> {
                val scope: e9.a0_2
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = n as e9.a0_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = n as e9.a0_2
                }
                // The condition is checked again after every resume; once e9.d0_2.q is false for
                // scope.b(), the body returns Unit.
                while (e9.d0_2.q(scope.b())) {
                    val frameCallback = u.y0_2(1)
                    // n is rewritten with the scope before each wait because the label 1 branch
                    // reads the scope back from n.
                    n = scope
                    m = 1
                    if (a1.y_2.t(context).a(frameCallback, this) == suspended) {
                        returned = suspended
                        break
                    }
                }
                return returned
            }
            12 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    returned = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val f = (n as e2_2).f as g9.c_2
                    m = 1
                    // Like kind 1, this body returns the awaited value.
                    returned = e9.d0_2.f(androidx.lifecycle.c0_2(f, null, 22), this)
                    if (returned == suspended) returned = suspended
                }
                return returned
            }
            13 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Kinds 13 and 14 both drive an s.c_2 toward 0f with the same trailing mask
                    // 14. Here it comes from the receiver's e field, while kind 14 uses the
                    // receiver itself.
                    val e = (n as c3_2).e
                    val f = 0.0f
                    m = 1
                    if (s.c_2.c(e, f, null, null, this, 14) == suspended) returned = suspended
                }
                return returned
            }
            14 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = n as s.c_2
                    val f = 0.0f
                    m = 1
                    if (s.c_2.c(animatable, f, null, null, this, 14) == suspended) returned = suspended
                }
                return returned
            }
            15 -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A fresh counter per run is handed to the collector; the body again always
                    // reports suspended.
                    val counter = Ref.IntRef()
                    val node = n as w7_2
                    val flow = node.v.a
                    val collector = h0.y0_2(5, counter, node)
                    m = 1
                    h9.y_2.k(flow, collector, this)
                    returned = suspended
                }
                return returned
            }
            else -> {
                if (m != 0) {
                    if (m != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = n as s0.q0_2
                    m = 1
                    // Awaits node.h, then finishes with Unit.
                    if (node.h(this) == suspended) returned = suspended
                }
                return returned
            }
        }
    }
}
