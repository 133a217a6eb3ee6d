package d0

import android.os.Bundle
import kotlin.jvm.internal.Ref
import o2.x1_2
import o2.y1_2

/**
 * h selects the behaviour. i is a holder shared with the caller and updated in place.
 */
class w0_2(
    @JvmField val i: Ref.ObjectRef<Any?>,
    @JvmField val h: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        when (h) {
            0 -> {
                val traversable = o as y1_2?
                val prefetchState = (traversable as g1_2).v
                var list =
                    i.element
                        as MutableList<Any?>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    // The list is created only when the first node is seen, so i stays null if
                    // nothing is visited.
                    list =
                        mutableListOf(prefetchState)
                }
                i.element = list
                // Children of a collected node are skipped, but traversal goes on with its
                // siblings.
                x1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // True when no bundle is stored yet or it lacks the key
                val key = o as String
                val value = i.element
                value == null || !(value as Bundle).containsKey(key)
            }
        }
}
