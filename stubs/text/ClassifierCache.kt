// Stand-in for foundation's TextClassifier cache (smart text selection) under the readable name SuspendLambdaGroup
// gives it: the classifier, loaded once under mutex.
package text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class ClassifierCache(@JvmField val context: android.content.Context) {
    @JvmField
    val mutex = Mutex()

    @JvmField
    var textClassifier: TextClassifier? = null
}
