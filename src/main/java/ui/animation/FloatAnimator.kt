/*
 * Reads a target for the input; unless it is NaN, passes start, target, tolerance and a spec from
 * the state to s.d_2.c, with a u5 wrapping the scope and a reference seeded with start.
 */
package ui.animation

import kotlin.jvm.internal.Ref
import u4.h_2
import w.t_2
import x0.u5
import x0.v5_2
import ui.animation.e0_2
import ui.animation.n_2

class FloatAnimator(
    private val state: t_2,
    private val tolerance: Float,
) {
    suspend operator fun invoke(scope: n_2, valueProvider: e0_2, input: Any?) {
        val target = valueProvider.d(input)
        if (target.isNaN()) return
        val ref = Ref.FloatRef()
        // An unset (NaN) current value starts the animation from 0.
        val start = if (state.e.g().isNaN()) 0f else state.e.g()
        ref.element = start
        val spec = ((state.k as h_2).i as v5_2).c
        s.d_2.c(start, target, tolerance, spec, u5(scope, ref, 1))
    }
}
