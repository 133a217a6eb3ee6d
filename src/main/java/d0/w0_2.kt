package d0

import android.os.Bundle
import kotlin.jvm.internal.Ref
import o2.x1_2
import o2.y1_2

/**
 * kind selects the behaviour. holder is shared with the caller and updated in place.
 */
class w0_2(
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        when (kind) {
            0 -> {
                val traversable = o as y1_2?
                val prefetchState = (traversable as g1_2).v
                var list =
                    holder.element
                        as MutableList<Any?>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    // The list is created only when the first node is seen, so holder stays null if
                    // nothing is visited.
                    list =
                        mutableListOf(prefetchState)
                }
                holder.element = list
                // Children of a collected node are skipped, but traversal goes on with its
                // siblings.
                x1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // True when no bundle is stored yet or it lacks the key
                val key = o as String
                val value = holder.element
                value == null || !(value as Bundle).containsKey(key)
            }
        }
}
