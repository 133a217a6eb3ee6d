// Stand-in for a completable kotlinx.coroutines job type under its obfuscated name: k0 is complete.
package e9

import kotlinx.coroutines.CompletableJob

interface u1_2 : l1_2, CompletableJob {
    fun k0(): Boolean = complete()
}
