// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose.
package e9

import kotlinx.coroutines.DisposableHandle

interface o0_2 : DisposableHandle {
    fun a() = dispose()
}
