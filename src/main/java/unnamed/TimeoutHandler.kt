package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.http.isWebsocket
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The Send handler of Ktor's HttpTimeout plugin (suspend Send.Sender.(HttpRequestBuilder) ->
 * HttpClientCall), holding the plugin's three timeouts (ConfigAction kind 0 builds it). A request
 * gets the served HttpTimeoutConfig capability, its own values kept and the plugin's filling the
 * ones it lacks; the engine applies the connect and socket timeouts from it, and a request timeout
 * cancels the request's execution with HttpRequestTimeoutException when it runs out. WebSocket and
 * upgrade requests are sent untouched.
 */
class TimeoutHandler(
    @JvmField val requestTimeout: Long?,
    @JvmField val connectTimeout: Long?,
    @JvmField val socketTimeout: Long?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        if (request.url.protocol.isWebsocket() || request.body is ClientUpgradeContent) {
            return sender.proceed(request)
        }
        var config = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (config == null && (requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
            config = HttpTimeoutConfig()
            request.setCapability(HttpTimeoutCapability, config)
        }
        if (config != null) {
            config.connectTimeoutMillis = config.connectTimeoutMillis ?: connectTimeout
            config.socketTimeoutMillis = config.socketTimeoutMillis ?: socketTimeout
            config.requestTimeoutMillis = config.requestTimeoutMillis ?: requestTimeout
            val timeout = config.requestTimeoutMillis
            if (timeout != null && timeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val execution = request.executionContext
                val killer = sender.launch {
                    delay(timeout)
                    val cause = HttpRequestTimeoutException(request)
                    execution.cancel(cause.message ?: "Request timeout has expired", cause)
                }
                execution.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.proceed(request)
    }
}
