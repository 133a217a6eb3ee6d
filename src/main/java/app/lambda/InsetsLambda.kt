/*
 * Serves as a one-argument traversal callback over insets-consuming nodes: case 0 pushes this
 * node's w into each visited node's v, and any other case copies a visited node's w into this
 * node's v and returns false.
 */
package app.lambda

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

/** Traversal lambdas over insets-consuming nodes; [caseIndex] selects the body. */
class InsetsLambda(
    @JvmField val insetsNode: InsetsConsumingModifierNode,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val consumer = p1 as o2.y1_2
        return when (caseIndex) {
            0 -> {
                val descendant = consumer as InsetsConsumingModifierNode
                val insets = insetsNode.w
                // Comparing first means J0 runs only when the stored value actually changes.
                if (descendant.v != insets) {
                    descendant.v = insets
                    descendant.J0()
                }
                o2.x1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val parent = consumer as InsetsConsumingModifierNode
                val insets = parent.w
                insetsNode.v = insets
                false
            }
        }
    }
}
