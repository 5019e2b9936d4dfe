package unnamed

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset

/**
 * The TransformResponseBodyHook handler of Ktor's HttpPlainText plugin under a made-up name: a body
 * asked for as String is read whole and decoded in the response's charset, or in the plugin's
 * fallback charset when the response names none. Other types are left to the next transformer.
 */
class BodyBlock(
    @JvmField val fallbackCharset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, content: ByteReadChannel, requestedType: TypeInfo): Any? {
        if (requestedType.type != String::class) return null
        val bytes = content.readRemaining()
        return bytes.readText(charset = response.charset() ?: fallbackCharset)
    }
}
