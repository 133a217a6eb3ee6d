// Stand-in for foundation's TextClassifier loading (kind 0) under the readable name SuspendLambdaGroup gives it:
// the system's classifier, kept in the cache.
package text

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(private val cache: ClassifierCache, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val classifier = cache.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier
        cache.textClassifier = classifier
        return classifier
    }
}
