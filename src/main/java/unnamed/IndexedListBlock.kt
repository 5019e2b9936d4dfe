package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.client.utils.unwrapCancellationException

/**
 * The RequestError (index 0) and ReceiveError (index 1) handlers of Ktor's HttpCallValidator under
 * a made-up name: the failure (unwrapped from a cancellation) goes to every exception handler of
 * the list in order, either suspend (Throwable) -> kotlin.Unit or suspend (Throwable, HttpRequest) -> kotlin.Unit
 * (handleResponseException and handleResponseExceptionWithRequest); the cause is handed back
 * unchanged so the call still fails with it.
 */
class IndexedListBlock(
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val handlers: List<*>,
) : suspend (HttpRequest, Throwable) -> Throwable? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? {
        check(index == 0 || index == 1) { "IndexedListBlock has no index $index" }
        val unwrapped = cause.unwrapCancellationException()
        for (handler in handlers) {
            if (handler is Function3<*, *, *, *>) {
                (handler as suspend (Throwable, HttpRequest) -> kotlin.Unit)(unwrapped, request)
            } else {
                (handler as suspend (Throwable) -> kotlin.Unit)(unwrapped)
            }
        }
        return cause
    }
}
