/*
 * Packs many unrelated single-argument callbacks into one class: caseIndex picks the body, target
 * holds the captured object and p1 is the call's argument. Cases range from finishing or
 * cancelling jobs, clamping scroll and drag deltas, and formatting edit commands or collection
 * entries, to drawing a Drawable at the scope size. Each case casts target and p1 to the types it
 * needs, so a mismatched pair fails with ClassCastException only when invoked. Any index outside 0
 * to 28 reaches the last branch.
 */
package app.lambda

import android.graphics.drawable.Drawable
import kotlin.math.abs
import kotlin.math.roundToInt

/** Single-argument lambdas sharing one class; [caseIndex] selects the body. */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    /**
     * The third argument is dropped, so both constructors build identical instances.
     */
    constructor(caseIndex: Int, target: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?) : this(caseIndex, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            // Only indices below j_2 are visited, and entries of h beyond that count are ignored.
            0 -> {
                val vector = target as c1.e_2
                val content = vector.h
                val size = vector.j_2
                for (index in 0 until size) {
                    (content[index] as m2.q0_2).b()
                }
                Unit
            }
            1 -> {
                (target as a1.e0_2).z(p1)
                Unit
            }
            2 -> {
                val recomposer = target as a1.m2_2
                val cause = p1 as Throwable?
                val cancellation = e9.d0_2.a("Recomposer effect job completed", cause)
                // Under the lock on c, a present job d first gets the ShuttingDown state, the
                // cancellation and a cleared r, and then has a follow-up handed to C. Without a
                // job, the cancellation is kept in e and ShutDown is recorded directly.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.k(null, a1.g2_2.ShuttingDown)
                        job.e(cancellation)
                        recomposer.r = null
                        job.C(a0.m1_2(4, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.k(null, a1.g2_2.ShutDown)
                    }
                }
                Unit
            }
            3 -> {
                val set = target as p.j0_2
                // Only values of type w_2 get f(4) before being added; anything else is added
                // unchanged.
                if (p1 is m1.w_2) {
                    p1.f(4)
                }
                set.a(p1)
                Unit
            }
            4 -> (target as a1.i0_2).invoke()
            5 -> (target as b9.f_2).b(p1 as Int)
            6 -> {
                val state = target as c0.v_2
                // The incoming delta is negated and movement is blocked when d() or b() rejects
                // that direction, in which case 0 is consumed.
                var delta = -(p1 as Float)
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.b()) {
                    delta = 0.0f
                } else {
                    // Fractions up to 0.5 stay in h between calls until enough accumulates to
                    // round to a whole step.
                    if (!(abs(state.h) <= 0.5f)) {
                        z.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = pending.roundToInt()
                        var next = (state.f.value as c0.n_2).f(rounded, !state.b)
                        if (next != null) {
                            val current = state.c
                            if (current != null) {
                                val moved = current.f(rounded, true)
                                if (moved != null) {
                                    state.c = moved
                                } else {
                                    next = null
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, next)
                        } else {
                            val k = state.k
                            if (k != null) {
                                k.k()
                            }
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Any leftover in h is taken back out of delta. For example, p1 = 3.0 gives
                    // delta -3.0, and if -0.7 remains in h, delta becomes -2.3 and 2.3 is returned
                    // in the caller's sign.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                }
                -delta
            }
            7 -> c.c_2(1, target as d0.v_2)
            8 -> c.c_2(3, target as d0.d0_2)
            // A null target yields true.
            9 -> (target as l1.f_2?)?.d(p1) ?: true
            10 -> {
                val resolver = target as d3.e_2
                val request = p1 as d3.q_2
                // The request is copied with its first field set to null before resolving, and the
                // result's h is returned.
                resolver.a(d3.q_2(null, request.b, request.c, request.d, request.e)).h
            }
            11 -> {
                val current = target as e3.g_2
                val command = p1 as e3.g_2
                // The marker flags the command that is the same instance as target. For a
                // 5-character commit with cursor 1 this gives " > CommitTextCommand(text.length=5,
                // newCursorPosition=1)".
                val marker = if (current === command) " > " else "   "
                val text = when (command) {
                    is e3.a_2 -> "CommitTextCommand(" +
                            "text.length=" + command.a.i.length + ", " +
                            "newCursorPosition=" + command.b + ')'
                    is e3.v_2 -> "SetComposingTextCommand(" +
                            "text.length=" + command.a.i.length + ", " +
                            "newCursorPosition=" + command.b + ')'
                    is e3.u_2 -> command.toString()
                    is e3.e_2 -> command.toString()
                    is e3.f_2 -> command.toString()
                    is e3.w_2 -> command.toString()
                    is e3.i_2 -> "FinishComposingTextCommand()"
                    is e3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
                marker + text
            }
            12 -> {
                val plugin = target as k7.v_2
                val client = p1 as e7.e_2
                val attributes = client.p.a(k7.w_2.a, a1.i0_2(7)) as v7.d_2
                // A plugin with no config registered under its key throws NullPointerException
                // here.
                val config = client.r.b.get(plugin.key)!!
                val prepared = plugin.b(config as (Any?) -> Any?)
                // The prepared value goes to c with the client before it is stored in attributes
                // under the same key.
                plugin.c(prepared, client)
                attributes.e(plugin.key, prepared)
                Unit
            }
            13 -> {
                val engine: h7.e_2 = target as i7.c_2
                engine.close()
                Unit
            }
            // Replacing a self-reference with a fixed label keeps a collection that contains
            // itself from recursing in toString.
            14 -> if (p1 === target as g8.a_2) "(this Collection)" else p1.toString()
            15 -> {
                val map = target as g8.e_2
                val entry = p1 as kotlin.collections.Map.Entry<*, *>
                // Keys and values are checked separately, so a map stored as its own value prints
                // as "key=(this Map)".
                val key = entry.key.let { if (it === map) "(this Map)" else it.toString() }
                val value = entry.value.let { if (it !== map) it.toString() else "(this Map)" }
                "$key=$value"
            }
            16 -> {
                val selection = target as s0.m_2
                (p1 as w2.z_2).a(s0.h0_2.c, s0.g0_2(h0.n0_2.Cursor, selection.a(), s0.f0_2.Middle, true))
                Unit
            }
            17 -> {
                val scrollState = target as h0.w1_2
                var delta = p1 as Float
                val offset = scrollState.a
                // The delta is clamped so the offset stays within 0 and the maximum. With offset
                // 90, maximum 100 and delta 25, 115 exceeds 100, so delta becomes 10, the offset
                // becomes 100 and 10 is returned.
                val newOffset = offset.g() + delta
                val maximum = scrollState.b
                if (newOffset > maximum.g()) {
                    delta = maximum.g() - offset.g()
                } else if (newOffset < 0.0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                delta
            }
            18 -> {
                (target as e9.f1_2).k0()
                Unit
            }
            19 -> {
                val job = target as e9.u1_2
                val cause = p1 as Throwable?
                val logger = k7.h0_2.a
                // A failed engine job passes its error, wrapped with the message "Engine failed",
                // to job.e, and a normal completion calls k0 instead.
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: " + cause)
                    job.e(e9.d0_2.a("Engine failed", cause))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    job.k0()
                }
                Unit
            }
            20 -> {
                (target as e9.o0_2).a()
                Unit
            }
            21 -> {
                val call = target as n7.c_2
                val cause = p1 as Throwable?
                val job = call.e as e9.u1_2
                // A null cause means normal completion and calls k0, and any other cause is
                // wrapped in t_2 and passed to X.
                if (cause == null) {
                    job.k0()
                } else {
                    job.X(e9.t_2(cause, false))
                }
                Unit
            }
            22 -> {
                val job: e9.l1_2 = target as e9.s1_2
                job.e(null)
                Unit
            }
            // A missing j yields true.
            23 -> (target as l1.e_2).j?.d(p1) ?: true
            24 -> {
                val drawable = target as Drawable
                val scope = p1 as x1.d_2
                val canvas = scope.D().j()
                // The size is packed as two float bit patterns in one Long.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xFFFFFFFFL).toInt()).toInt(),
                )
                drawable.draw(v1.c_2.a(canvas))
                Unit
            }
            25 -> {
                val observer = target as m1.t_2
                // The lock on g guards the scope map, and the !! checks require both i and its b
                // to be set.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var recorded = scopeMap.c
                    // The recorded set is created and registered with f only the first time, and
                    // later calls reuse it.
                    if (recorded == null) {
                        recorded = p.d0_2()
                        scopeMap.c = recorded
                        scopeMap.f.m(scope, recorded)
                    }
                    scopeMap.b(p1, token, scope, recorded)
                }
                Unit
            }
            26 -> {
                (target as m9.c_2).f(null)
                Unit
            }
            27 -> {
                val node = target as n0.c_2
                // The node's x receives the data together with a value looked up from the node.
                node.x.invoke(p1 as j0.a_2, o2.k_2.h(node, p2.k0_2.b))
                Unit
            }
            28 -> {
                val data = target as j0.a_2
                (p1 as (Any?) -> Any?).invoke(data)
                Unit
            }
            else -> {
                val callback = target as SwitchLambda
                val node = p1 as o2.y1_2
                // Only nodes of type n0.a_2 are accepted; any other node throws before callback
                // runs, and true is returned after callback receives node.v.
                if (node !is n0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.v)
                true
            }
        }
}
