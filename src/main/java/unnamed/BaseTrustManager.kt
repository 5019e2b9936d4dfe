package unnamed

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/**
 * The onRequest handler of Ktor's UserAgent plugin under a made-up name (ConversionDispatcher kind
 * 13 puts it on the RequestHook): every request gets the configured User-Agent header.
 */
class BaseTrustManager(
    @JvmField val agent: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> kotlin.Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        request.header(HttpHeaders.UserAgent, agent)
    }
}
