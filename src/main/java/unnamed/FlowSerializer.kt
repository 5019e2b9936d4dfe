package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByteArray
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Ktor's kotlinx.serialization JSON converter (KotlinxSerializationJsonExtensions) under a made-up
 * name, as far as it streams a Flow: [writeFlow] writes the flow's items as one JSON array, each
 * item encoded with [json] and flushed as soon as it is written.
 */
class FlowSerializer(@JvmField val json: Json) {
    companion object {
        /**
         * Writes "[", the items of [flow] encoded with [strategy] and separated by ",", then "]",
         * in [charset], to [channel]; suspends on the continuation given last.
         */
        @JvmStatic
        fun writeFlow(
            serializer: FlowSerializer,
            flow: Flow<Any?>,
            strategy: KSerializer<Any?>,
            charset: Charset,
            channel: ByteWriteChannel,
            continuation: Any?
        ): Any? {
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as Continuation<Any?>
            return suspend {
                channel.writeByteArray("[".toByteArray(charset))
                var first = true
                flow.collect { item ->
                    if (first) first = false else channel.writeByteArray(",".toByteArray(charset))
                    channel.writeByteArray(serializer.json.encodeToString(strategy, item).toByteArray(charset))
                    channel.flush()
                }
                channel.writeByteArray("]".toByteArray(charset))
                channel.flush()
            }.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
