package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey

/**
 * The SetupRequest handler of Ktor's HttpCallValidator (HttpResponseValidator) plugin under a
 * made-up name (kind 1): a request that has not chosen expectSuccess itself takes the plugin's
 * setting (the key is Ktor's ExpectSuccessAttributeKey, which HttpRequestBuilder.expectSuccess
 * reads and writes).
 */
class FlagBlock(
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (HttpRequestBuilder) -> kotlin.Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        check(kind == 1) { "FlagBlock has no kind $kind" }
        request.attributes.computeIfAbsent(EXPECT_SUCCESS) { enabled }
    }

    companion object {
        private val EXPECT_SUCCESS = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
    }
}
