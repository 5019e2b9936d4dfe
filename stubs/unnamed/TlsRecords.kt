package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeShort
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readByteArray

/*
 * Stand-ins for io.ktor:ktor-network-tls-jvm 3.2.3 (TLSRecord, TLSRecordType, TLSHandshake,
 * TLSHandshakeType, TLSException, TLSCipher, the record writer of Render.kt and the state that
 * TLSClientHandshake keeps for its record reader and writer). The library declares them Kotlin
 * `internal`, and ktor-network-tls is not in pom.xml, so BackgroundTaskCoroutine's copies of
 * TLSClientHandshake's handshake reader (kind 16) and record writer (kind 17) use these. The made-up
 * names of the first commit are kept; ktor-io / kotlinx-io packets are the real ones.
 */

/** Source.exhausted() under the made-up name. */
fun Source.isExhausted(): Boolean = exhausted()

/** ktor's Source.isEmpty under the made-up name. */
fun Buffer.isEmpty(): Boolean = exhausted()

/** ktor's ByteReadPacket.copy() under the made-up name: a copy, leaving the packet unread. */
fun Source.build(): Source = peek().let { peeked -> Buffer().also { it.transferFrom(peeked) } }

/** The actor's failure path: closes its channel with the cause (`channel.close(cause)` in ktor). */
fun ActorScope<Any?>.fail(cause: Throwable) {
    channel.close(cause)
}

/** ktor's TLSRecordType. */
enum class TlsRecordType(val code: Int) {
    ChangeCipherSpec(0x14), Alert(0x15), Handshake(0x16), ApplicationData(0x17);
}

/** ktor's TLSHandshakeType, with its byCode table. */
enum class TlsHandshakeType(val code: Int) {
    HelloRequest(0x00), ClientHello(0x01), ServerHello(0x02), Certificate(0x0b), ServerKeyExchange(0x0c),
    CertificateRequest(0x0d), ServerDone(0x0e), CertificateVerify(0x0f), ClientKeyExchange(0x10), Finished(0x14);

    companion object {
        @JvmField
        val byCode: Array<TlsHandshakeType?> = Array(256) { code -> entries.firstOrNull { it.code == code } }
    }
}

/** ktor's TLSRecord (version TLS 1.2 = 0x0303 by default). */
class TlsRecord(val type: TlsRecordType = TlsRecordType.Handshake, val version: Int = 0x0303, val packet: Source = Buffer())

/** ktor's TLSHandshake (called TlsHandshake in the first commit, a name the tree gives OkHttp's Handshake). */
class TlsHandshakeMessage {
    var type: TlsHandshakeType = TlsHandshakeType.HelloRequest
    var packet: Source = Buffer()
}

/** ktor's TLSException. */
class TlsFailure(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)

/** ktor's TLSCipher, the side the record writer uses. */
interface RecordCipher {
    fun decrypt(record: TlsRecord): TlsRecord
}

/** The received records of a connection; channel.receive(continuation) takes the next one. */
class RecordInput(records: ReceiveChannel<TlsRecord>) {
    @JvmField
    val channel = FrameChannel(records)
}

/**
 * The state TLSClientHandshake keeps for its reader and writer: the parsed records, the digest of
 * the handshake messages, whether records are encrypted yet, and the cipher once negotiated.
 */
class TlsConnection(records: ReceiveChannel<TlsRecord>) {
    val input = RecordInput(records)
    val handshakeDigest = Buffer()

    @Volatile
    var encrypted = false
    val cipher = MutableStateFlow<RecordCipher?>(null)
}

/** for (record in channel) as the record writer's state machine steps it: hasNext(continuation) suspends. */
class RecordIterator(channel: ReceiveChannel<*>) {
    private val iterator: ChannelIterator<*> = channel.iterator()

    fun hasNext(continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun next(): Any? = iterator.next()
}

/** Failing with a value after a message prefix (`throw TLSException("...$value")` in ktor). */
object Clock {
    @JvmStatic
    fun failWithPrefix(value: Any?, prefix: String): Nothing = throw TlsFailure(prefix + value)
}

/** ktor's readBytes(count) on a packet. */
object InputUtils {
    @JvmStatic
    fun readBytes(input: Source, count: Int): ByteArray = input.readByteArray(count)
}

/** ktor's Render.kt writers: the handshake header and a whole record. */
object TlsWriter {
    /** writeTLSHandshakeType: the type code in the top byte, the 24-bit body length below. */
    @JvmStatic
    fun writeHandshakeHeader(sink: Buffer, type: TlsHandshakeType, length: Int) {
        if (length > 0xffffff) throw TlsFailure("TLS handshake size limit exceeded: $length")
        sink.writeInt((type.code shl 24) or length)
    }

    /** writeRecord (suspend; the last argument is the continuation): header, packet, flush. */
    @JvmStatic
    fun writeRecord(output: ByteWriteChannel, record: TlsRecord, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            val bytes = record.packet.readByteArray()
            output.writeByte(record.type.code.toByte())
            output.writeByte((record.version shr 8).toByte())
            output.writeByte(record.version.toByte())
            output.writeShort(bytes.size.toShort())
            output.writeFully(bytes)
            output.flush()
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
