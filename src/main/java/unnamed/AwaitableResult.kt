/*
 * Suspends the caller until another party sets ready, checking every 50 ms, then turns the
 * delivered holder into a Result: failure when nothing was stored or the stored value carries an
 * exception, success otherwise.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.delay

class AwaitableResult(
    val tag: String,
    val timeoutMs: Long
) {
    var result: ResultHolder? = null
    var ready = false

    init {
        EmptyMarker()
    }

    suspend fun awaitResult(): Result<Any?> {
        // polls until a result has been delivered
        while (!ready) {
            delay(50L)
        }
        val c1 = result
        if (c1 == null) {
            val e = Exception("Result not received")
            return Result.failure(e)
        }
        val failure = ResultHolder.exceptionOrNull(c1.value)
        return if (failure != null) Result.failure(failure) else Result.success(c1.value)
    }
}
