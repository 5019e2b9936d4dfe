package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * Send-hook handlers of Ktor client plugins (suspend Send.Sender.(HttpRequestBuilder) ->
 * HttpClientCall) under one made-up name, picked by kind:
 * 4: HttpCallValidator's: sends the request, then runs every response validator (captured, a list
 *    of suspend (HttpResponse) -> kotlin.Unit) on the response, in the list's order; a validator that
 *    throws fails the call.
 * 5 and 10: handlers that capture their plugin's builder (a PluginScope); their bodies are nowhere
 *    in the first commit and the call says nothing more, so they only send the request and hand
 *    back its call (a stand-in).
 */
class CapturedBlock(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        when (kind) {
            4 -> {
                val call = sender.proceed(request)
                for (validator in captured as List<*>) {
                    (validator as suspend (HttpResponse) -> kotlin.Unit)(call.response)
                }
                return call
            }
            5, 10 -> return sender.proceed(request)
            else -> throw IllegalStateException("CapturedBlock has no kind $kind")
        }
    }
}
