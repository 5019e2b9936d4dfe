package unnamed

import kotlinx.io.Source
import kotlinx.io.readByteArray

/** Ktor's packet reading (kotlinx-io Source.readByteArray) under a made-up name; a negative count reads everything left. */
object PacketReader {
    @JvmStatic
    fun readBytes(packet: Source, count: Int): ByteArray = if (count < 0) packet.readByteArray() else packet.readByteArray(count)
}
