package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ImageRequestCollector(
    val upstream: FlowCollector<Any?>,
    val converter: ContentConverter,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val requestData: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every emitted value must be a SerializationExtension; any other value throws
        // ClassCastException.
        val extension = value as SerializationExtension
        // Only UTF-8 content requested as a Flow is decoded; otherwise null is passed on
        val result = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
            // The serializer is looked up for the element type, so a Flow of items decodes each
            // item on its own.
            val serializer = findSerializer(extension.format.serializersModule, typeInfo.elementTypeInfo())
            DecodingFlow(
                { extension.decodeStream(requestData, serializer, charset) },
                readerFor(converter, charset)
            )
        } else {
            null
        }

        // Null is forwarded as well, so upstream always receives exactly one value per emit.
        upstream.emit(result)
    }
}
