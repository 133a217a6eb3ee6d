/*
 * Scrolls a list state c0.p_2 toward a target item through a series of bounded animation steps,
 * then runs one final animation onto the item and settles the position. Within a, c tests
 * visibility, and an exception of type j thrown inside the try block switches from stepping to the
 * final animation, carrying the remaining distance h and the animation state i. The step callback
 * m0_2 gets Ref holders for the loop flag, step count and animation state, so values it changes
 * carry over between steps. b compares the first visible index and its offset against a target in
 * either scroll direction.
 */
package d0

import app.continuation.p1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object p0_2 {
    /**
     * Example with up = true and index 3: a first visible index of 5 gives true; 3 gives true only
     * if the value from layoutInfo.e.c exceeds offset; 2 gives false. With up = false each
     * comparison is reversed.
     */
    @JvmStatic
    fun b(
        up: Boolean,
        state: c0.p_2,
        index: Int,
        offset: Int,
    ): Boolean {
        val layoutInfo = state.c as c0.v_2
        return if (up) {
            val firstVisibleItemIndex = state.c()
            // Did we scroll past the index?
            firstVisibleItemIndex > index ||
                // Did we land on the index, and it is already past the offset?
                (firstVisibleItemIndex == index && (layoutInfo.e.c as p1_2).g() > offset)
        } else {
            val firstVisibleItemIndex = state.c()
            // Did we scroll past the index?
            firstVisibleItemIndex < index ||
                // Did we land on the index, and it is already past the offset?
                (firstVisibleItemIndex == index && (layoutInfo.e.c as p1_2).g() < offset)
        }
    }

    /**
     * Returns true if the index lies between the first and the last visible item.
     * Both ends are inclusive.
     */
    @JvmStatic
    fun c(state: c0.p_2, index: Int): Boolean {
        // If the last visible index is below the first, the range is empty and the result is
        // false.
        val firstVisibleItemIndex = state.c()
        val lastVisibleItemIndex = state.d()
        return (
            index in (firstVisibleItemIndex..lastVisibleItemIndex)
            )
    }

    /**
     * Converted with density.w at the start of a: a caps one step, c is the smallest step, and b
     * is handed to the step callback.
     */
    @JvmField
    val c = 50f

    @JvmField
    val b = 1500f

    @JvmField
    val a = 2500f

    @JvmStatic
    suspend fun a(
        state: c0.p_2,
        targetIndexEnd: Int,
        targetEndOffset: Int,
        from: Int,
        density: l3.c_2,
    ) {
        // The Int index is compared as a float; a negative index leads to the z.a_2.a call with
        // the message.
        if (!(targetIndexEnd >= 0.0f)) {
            z.a_2.a("Index should be non-negative")
        }

        try {
            val maxStepPx = density.w(a)
            val boundDistancePx = density.w(b)
            val thresholdPx = density.w(c)

            val loop = Ref.BooleanRef()
            loop.element = true
            val animationRef = Ref.ObjectRef<s.k_2>()
            animationRef.element = s.d_2.b(0f, 0f, 30)

            // The item is already visible: go straight to the final animation
            if (c(state, targetIndexEnd)) {
                val delta = c0.p_2.b(state, targetIndexEnd)
                // The item is already visible, so the remaining distance from c0.p_2.b goes
                // straight to the catch block inside j.
                throw j(delta, animationRef.element)
            }
            val forward = targetIndexEnd > state.c()

            val steps = Ref.IntRef()
            steps.element = 1

            // Scroll in steps until the callback reports the item as found or stops the loop
            while (loop.element && (state.c as c0.v_2).g().n > 0) {
                // Example, if w returned its argument: expected 30 gives max(30, 50) = 50;
                // expected 4000 gives 2500. The sign follows forward, not the sign of
                // expectedDistance.
                val expectedDistance = c0.p_2.b(state, targetIndexEnd) + targetEndOffset
                val target =
                    if (abs(expectedDistance) < maxStepPx) {
                        val distance = max(abs(expectedDistance.toFloat()), thresholdPx)
                        if (forward) distance else -distance
                    } else {
                        if (forward) maxStepPx else -maxStepPx
                    }
                val animation = s.d_2.k(animationRef.element, 0.0f, 0.0f, 30)
                animationRef.element = animation
                val previousValue = Ref.FloatRef()
                // True when the previous step's state still has a non-zero value a(); this is
                // passed to s.d_2.h as its fourth argument.
                val sequentialAnimation = !((animationRef.element.a() as Number).toFloat() == 0.0f)
                val onFrame =
                    m0_2(
                        state,
                        targetIndexEnd,
                        target,
                        previousValue,
                        loop,
                        forward,
                        boundDistancePx,
                        steps,
                        from,
                        targetEndOffset,
                        animationRef,
                    )
                // s.d_2.h runs with the caller's continuation, so a waits until this step's
                // animation ends; a j thrown during it lands in the catch block.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    s.d_2.h(animation, target, null, sequentialAnimation, onFrame, continuation, 2)
                }
                // steps lives in a Ref so the next step's callback sees the updated count.
                steps.element++
            }
            // Leaving the loop without a j skips the final animation and the j call on the layout
            // info.
            return
        } catch (itemFound: j) {
            val animation = s.d_2.k(itemFound.i, 0.0f, 0.0f, 30)
            // Example: h = 120 and targetEndOffset = 16 give a final target of 136.
            val target = (itemFound.h + targetEndOffset).toFloat()
            val previousValue = Ref.FloatRef()
            val atRest = (animation.a() as Number).toFloat() == 0.0f
            val onFrame = n0_2(target, previousValue, state, 0)
            // Once this animation ends, the layout info's j receives the target index and offset.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                s.d_2.h(animation, target, null, !atRest, onFrame, continuation, 2)
            }
            (state.c as c0.v_2).j(targetIndexEnd, targetEndOffset)
        }
    }
}
