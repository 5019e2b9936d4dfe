package daybreak.novaplayer.canvas

import kotlinx.serialization.KSerializer
import unnamed.Serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One canvas video kept on disk: the file at [filePath], saved from the canvas URL [key] for a
 * track. [expiresAt] is Long.MAX_VALUE for an entry that never expires.
 */
class CachedCanvas(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val album: String?,
    @JvmField val key: String,
    @JvmField val extension: String,
    @JvmField val cachedAt: Long,
    @JvmField val filePath: String,
    @JvmField val expiresAt: Long,
) {
    /** The canvas URL under which the entry's id is indexed (the same value as [key]). */
    @JvmField
    val lookupKey: String = key

    /** The form Java callers use: an entry that never expires. */
    constructor(
        id: String, title: String?, artist: String?, album: String?, key: String, extension: String,
        cachedAt: Long, filePath: String,
    ) : this(id, title, artist, album, key, extension, cachedAt, filePath, Long.MAX_VALUE)

    companion object {
        fun serializer(): Serializer<CachedCanvas> = CachedCanvasSerializer
    }
}

/** The stored form of a [CachedCanvas] in canvas_metadata.json. */
@Serializable
private class StoredCanvas(
    val id: String,
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val key: String,
    val extension: String,
    val cachedAt: Long,
    val filePath: String,
    val expiresAt: Long = Long.MAX_VALUE,
)

object CachedCanvasSerializer : Serializer<CachedCanvas> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("daybreak.novaplayer.canvas.CachedCanvas", StoredCanvas.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: CachedCanvas) {
        encoder.encodeSerializableValue(
            StoredCanvas.serializer(),
            StoredCanvas(
                value.id, value.title, value.artist, value.album, value.key, value.extension,
                value.cachedAt, value.filePath, value.expiresAt,
            ),
        )
    }

    override fun deserialize(decoder: Decoder): CachedCanvas {
        val s = decoder.decodeSerializableValue(StoredCanvas.serializer())
        return CachedCanvas(s.id, s.title, s.artist, s.album, s.key, s.extension, s.cachedAt, s.filePath, s.expiresAt)
    }
}
