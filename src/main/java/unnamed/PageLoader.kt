@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a paged list: the first page for a [LoadRequest] and, from a next-page token, the page
 * after it. A paged screen gives its source as [INSTANCE]; SuspendLambdaTask case 0 asks it for
 * more. loadMore hands back the page, or a failure value when the source threw (a boxed
 * kotlin.Result when it resumes after suspending), as a Result-returning suspend function does.
 */
abstract class PageLoader {
    abstract suspend fun loadFirst(request: LoadRequest): PageResult

    abstract suspend fun loadNext(token: String): PageResult

    fun loadMore(token: String, continuation: Continuation<*>): Any? {
        val block: suspend () -> kotlin.Result<PageResult> = { runCatching { loadNext(token) } }
        @Suppress("UNCHECKED_CAST")
        val outcome = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Result<PageResult>>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as kotlin.Result<*>).value
    }

    companion object {
        /** The source of the paged list on screen. */
        @JvmStatic
        lateinit var INSTANCE: PageLoader
    }
}
