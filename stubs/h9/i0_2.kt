// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: a real
// MutableStateFlow that hands every call on to a real one, so collectors of either name see one flow. i is
// compareAndSet, j sets the value, k(expected, value) is updateState (a null expected sets it whatever it was).
package h9

import kotlinx.coroutines.flow.MutableStateFlow

class i0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), f_2 {

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(update: Any?) {
        value = update
    }

    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
