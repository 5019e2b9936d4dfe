package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.cancel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Job
import java.io.InputStream

/**
 * Pipeline interceptors of the Ktor client under one made-up name (arity 3: the pipeline context,
 * the subject and the continuation), picked by kind:
 * 1: the JVM response transformer of HttpClient.defaultTransformers (Parse phase): a body asked
 *    for as an InputStream is the channel read as a blocking stream;
 * 2: the request transformer of HttpClient.defaultTransformers (Render phase): asks for any type
 *    (Accept *&#47;*) when the request names none, and turns a String, ByteArray, ByteReadChannel
 *    or InputStream body into outgoing content of the request's content type (its Content-Type
 *    header then moves onto the content);
 * 3: the SaveBody plugin (receive pipeline, Before phase): unless the request asked to skip it,
 *    the response body is read into memory, so it can be received more than once.
 * ResponseBlock is the same class under another name.
 */
open class InterceptBlock(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PipelineContext<Any, Any>, Any) -> kotlin.Unit {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        when (kind) {
            1 -> {
                val (info, body) = subject as HttpResponseContainer
                if (body !is ByteReadChannel || info.type != InputStream::class) return
                val call = context.context as HttpClientCall
                context.proceedWith(HttpResponseContainer(info, body.toInputStream(call.coroutineContext[Job])))
            }
            2 -> {
                val request = context.context as HttpRequestBuilder
                if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
                val contentType = request.contentType()
                val content: OutgoingContent? = when (subject) {
                    is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                    is ByteArray -> object : OutgoingContent.ByteArrayContent() {
                        override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
                        override val contentLength: Long = subject.size.toLong()
                        override fun bytes(): ByteArray = subject
                    }
                    is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                        override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
                        override fun readFrom(): ByteReadChannel = subject
                    }
                    is InputStream -> object : OutgoingContent.ReadChannelContent() {
                        override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
                        override fun readFrom(): ByteReadChannel = subject.toByteReadChannel()
                    }
                    is OutgoingContent -> subject
                    else -> null
                }
                if (content?.contentType != null) request.headers.remove(HttpHeaders.ContentType)
                if (content != null) context.proceedWith(content)
            }
            3 -> {
                val response = subject as HttpResponse
                if (response.call.attributes.contains(SKIP_SAVE_BODY)) return
                val saved = response.call.save()
                // The body now lives in memory: the original channel is let go (a failure to do so only matters to a log).
                runCatching { response.rawContent.cancel() }
                saved.attributes.put(RESPONSE_BODY_SAVED, kotlin.Unit)
                context.proceedWith(saved.response)
            }
            else -> throw IllegalStateException("InterceptBlock has no kind $kind")
        }
    }

    companion object {
        /** The SaveBody plugin's attribute keys (its request's skipSavingBody() sets the first). */
        private val SKIP_SAVE_BODY = AttributeKey<kotlin.Unit>("SkipSaveBody")
        private val RESPONSE_BODY_SAVED = AttributeKey<kotlin.Unit>("ResponseBodySaved")
    }
}
