package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

/*
 * Stand-ins for the smart-selection TextClassifier holder of a compose-foundation newer than the
 * served 1.8.2 (BackgroundTaskCoroutine kinds 4 and 9): the holder keeps the platform
 * TextClassifier, a mutex that serialises loading it, and the context classification runs in.
 */
class ClassifierHolder(private val context: Context, @JvmField val dispatcherContext: CoroutineContext) {
    @JvmField
    val lock = MutexImpl()

    @JvmField
    @Volatile
    var classifier: TextClassifier? = null

    /** Loads the platform classifier (TextClassificationManager) and keeps it. */
    fun load(): TextClassifier? {
        val loaded = context.getSystemService(TextClassificationManager::class.java)?.textClassifier
        classifier = loaded
        return loaded
    }
}

/** The block kind 4 runs (limited to 300 ms) to load a missing or destroyed classifier. */
class ClassifierLoader(private val holder: ClassifierHolder, completion: Any?, mask: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = holder.load()
}

/** The block kind 4 runs (limited to 200 ms): the classification block, given the classifier. */
class ClassifierTask(private val classifier: TextClassifier?, private val block: ComposeFunction, completion: Any?,
                     mask: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(classifier, continuation)
}
