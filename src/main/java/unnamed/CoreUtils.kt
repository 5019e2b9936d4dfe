package unnamed

import kotlinx.io.Sink

/**
 * Library calls of BackgroundTaskCoroutine under a made-up name: ktor-io's writeFully of a byte
 * range into a packet (kind 16), and Flow.first (kind 2, handing on to FlowOps).
 */
object CoreUtils {
    @JvmStatic
    fun writeBytes(sink: Sink, bytes: ByteArray, offset: Int, length: Int) {
        sink.write(bytes, offset, offset + length)
    }

    @JvmStatic
    fun first(flow: kotlinx.coroutines.flow.Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        FlowOps.first(flow, continuation)
}
