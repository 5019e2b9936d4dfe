package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.cio.CIOMultipartDataBase
import io.ktor.http.content.MultiPartData
import io.ktor.http.contentLength
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writer
import io.ktor.utils.io.invokeOnCompletion
import kotlinx.coroutines.Job
import kotlinx.io.Source

/**
 * The response transformer of HttpClient.defaultTransformers (Parse phase) under a made-up name:
 * a raw body channel becomes the type the caller asked for: Unit (the body is dropped), Int (the
 * text as a number), Source (the bytes read whole), ByteArray (read whole and checked against
 * Content-Length), ByteReadChannel (copied through a channel of the client's scope that ends with
 * the response), HttpStatusCode (the status) or MultiPartData (a multipart/form-data body).
 */
class ClientBlock(
    @JvmField val client: ClientScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PipelineContext<Any, Any>, Any) -> kotlin.Unit {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        val (info, body) = subject as HttpResponseContainer
        if (body !is ByteReadChannel) return
        val response = (context.context as HttpClientCall).response
        val result: Any? = when (info.type) {
            kotlin.Unit::class -> { body.cancel(); kotlin.Unit }
            Int::class -> body.readRemaining().readText().toInt()
            Source::class -> body.readRemaining()
            ByteArray::class -> {
                val bytes = body.toByteArray()
                if (response.headers[HttpHeaders.ContentEncoding] == null) {
                    // Ktor's checkContentLength (internal to Ktor): a HEAD answer carries no body.
                    val expected = response.contentLength()
                    if (expected != null && expected > 0 && response.call.request.method != HttpMethod.Head) {
                        check(expected == bytes.size.toLong()) { "Content-Length mismatch: expected $expected bytes, but received ${bytes.size} bytes" }
                    }
                }
                bytes
            }
            ByteReadChannel::class -> {
                val done = Job(response.coroutineContext[Job])
                val job = client.client.writer(response.coroutineContext) {
                    body.copyTo(channel, Long.MAX_VALUE)
                }
                job.invokeOnCompletion { done.complete() }
                job.channel
            }
            HttpStatusCode::class -> { body.cancel(); response.status }
            MultiPartData::class -> {
                val rawType = checkNotNull(response.headers[HttpHeaders.ContentType]) { "No content type provided for multipart" }
                val contentType = ContentType.parse(rawType)
                check(contentType.match(ContentType.MultiPart.FormData)) { "Expected multipart/form-data, got $contentType" }
                val length = response.headers[HttpHeaders.ContentLength]?.toLong()
                CIOMultipartDataBase(context.coroutineContext, body, rawType, length)
            }
            else -> null
        }
        if (result != null) context.proceedWith(HttpResponseContainer(info, result))
    }
}
