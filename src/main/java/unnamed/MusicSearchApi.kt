package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The InnerTube search as the canvas cache calls it (CanvasCacheLoader kind 2): the songs a search
 * for the query finds with the given params, through MusicApi, as a Result. A caller that
 * suspended is resumed with the Result boxed (ResultBox of the songs or of a ResultFailure); a
 * call that finishes at once returns it unboxed.
 */
class MusicSearchApi private constructor() {
    fun query(query: String, params: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        boxedResult(continuation) {
            MusicApi.INSTANCE.searchSongs(query, params)
        }

    companion object {
        @JvmField
        val INSTANCE = MusicSearchApi()

        /** Runs the block as a Result: boxed when it resumes the caller, unboxed when it returns at once. */
        internal fun boxedResult(continuation: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Any?): Any? {
            val boxed: suspend () -> Any? = {
                try {
                    ResultBox(block())
                } catch (e: Exception) {
                    ResultBox(ResultFailure(e))
                }
            }
            val result = boxed.startCoroutineUninterceptedOrReturn(continuation)
            return if (result === COROUTINE_SUSPENDED) result else (result as ResultBox).value
        }
    }
}
