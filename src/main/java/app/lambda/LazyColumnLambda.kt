/*
 * Backs two unrelated callbacks with six untyped captured slots that each case casts to its own
 * types. Case 0 places measured placeables one by one, passing each its matching policy, the
 * layout direction, both paddings and the spacing. Any other case reads the current model list and
 * registers one lazy item per model, with key and type getters and an item-content callback built
 * over that list and the captured state holders. A slot holding the wrong type fails with
 * ClassCastException only when the lambda runs.
 */
package app.lambda

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/** Two lambdas sharing one class; [caseIndex] selects the body. */
class LazyColumnLambda(
    @JvmField val content: Any?,
    @JvmField val policies: Any?,
    @JvmField val scope: Any?,
    @JvmField val startPadding: Any?,
    @JvmField val endPadding: Any?,
    @JvmField val spacing: Any?,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val placeables = content as Array<Placeable?>
                val variablePolicies = policies as List<*>
                val measureScope: m2.p_2 = scope as m2.r0_2
                // The IntRef holders are read through element inside the loop, so the padding
                // values in effect at invocation are used, not those present at construction.
                val start = startPadding as Ref.IntRef
                val end = endPadding as Ref.IntRef
                val space = spacing as a0.r_2
                val placementScope = p1 as m2.d1_2
                // The index pairs each placeable with the policy at the same position, so the
                // policy list must be at least as long as the array or get throws
                // IndexOutOfBoundsException.
                var index = 0
                for (placeable in placeables) {
                    a0.o_2.b(
                        placementScope,
                        placeable as Placeable,
                        variablePolicies[index] as m2.o0_2,
                        measureScope.layoutDirection,
                        start.element,
                        end.element,
                        space.a,
                    )
                    index++
                }
                Unit
            }
            else -> {
                val listState = content as a1.m3_2
                val viewModel = policies as app.chat.viewmodel.ChatViewModel
                val settingsState = scope as app.continuation.ObservedState
                val selectedProvider = startPadding as app.continuation.BooleanState
                val showSheet = endPadding as app.continuation.BooleanState
                val providerToDelete = spacing as app.continuation.BooleanState
                val lazyScope = p1 as c0.g_2
                // The list is read once per call, so the item count, the key and type getters and
                // the item content all see the same list.
                val models = listState.value as List<*>
                val keySelector = a0.s2_2(11)
                val size = models.size
                val keyOf = a1.a1_2(4, keySelector, models)
                val typeOf = app.ui.chat.IndexGetter(3, models)
                val itemContent = app.ui.chat.ModelItemContent(models, viewModel, settingsState, selectedProvider, showSheet, providerToDelete)
                lazyScope.a(size, keyOf, typeOf, i1.g_2(802480018, itemContent, true))
                Unit
            }
        }
}
