package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ktor's KotlinxSerializationConverter.deserialize map collector: each registered extension is
 * asked to decode the content. The served ktor-serialization-kotlinx extension does the decoding
 * (the JSON one decodes only UTF-8 content asked for as a Flow and answers null otherwise).
 */
class ImageRequestCollector(
    val upstream: FlowCollector<Any?>,
    val converter: ContentConverter,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val requestData: ByteReadChannel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every emitted value must be an extension; any other value throws ClassCastException.
        val extension = value as KotlinxSerializationExtension
        val result = extension.deserialize(charset, typeInfo, requestData)

        // Null is forwarded as well, so upstream always receives exactly one value per emit.
        upstream.emit(result)
    }
}
