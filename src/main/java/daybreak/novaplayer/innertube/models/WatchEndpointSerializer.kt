/*
 * Translates between the Java WatchEndpoint class and InnerTube JSON through private surrogate
 * classes that copy its nesting. targetId is the one field stored under another key: it is written
 * and read as params. Every surrogate field defaults to null, so an absent key decodes to null
 * instead of throwing; NavigationEndpoint names this object for its watchEndpoint property.
 */
package daybreak.novaplayer.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes [WatchEndpoint] as InnerTube sends it: videoId, playlistId, playlistSetVideoId,
 * the endpoint's params (kept in targetId), index and the music config with its musicVideoType.
 */
object WatchEndpointSerializer : KSerializer<WatchEndpoint> {
    @Serializable
    @SerialName("daybreak.novaplayer.innertube.models.WatchEndpoint")
    private class Surrogate(
        val videoId: String? = null,
        val playlistId: String? = null,
        val playlistSetVideoId: String? = null,
        val params: String? = null,
        val index: Int? = null,
        val watchEndpointMusicSupportedConfigs: SupportedConfigs? = null,
    )

    @Serializable
    private class SupportedConfigs(val watchEndpointMusicConfig: MusicConfig? = null)

    @Serializable
    private class MusicConfig(val musicVideoType: String? = null)

    /**
     * Reusing the surrogate's descriptor keeps the element names, params among them, in step with
     * what serialize and deserialize encode.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: WatchEndpoint) {
        // Copies the nested configs level by level; a null at either level stays null at that same
        // level.
        val configs = value.watchEndpointMusicSupportedConfigs?.let { supported ->
            SupportedConfigs(supported.watchEndpointMusicConfig?.let { MusicConfig(it.musicVideoType) })
        }
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(value.videoId, value.playlistId, value.playlistSetVideoId, value.targetId, value.index, configs),
        )
    }

    override fun deserialize(decoder: Decoder): WatchEndpoint {
        val read = decoder.decodeSerializableValue(Surrogate.serializer())
        val configs = read.watchEndpointMusicSupportedConfigs?.let { supported ->
            WatchEndpoint.WatchEndpointMusicSupportedConfigs(
                supported.watchEndpointMusicConfig?.let {
                    WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(it.musicVideoType)
                },
            )
        }
        // params goes into targetId, the fourth constructor argument; for example
        // {"videoId":"a","params":"p"} gives videoId a, targetId p and null for the rest.
        return WatchEndpoint(read.videoId, read.playlistId, read.playlistSetVideoId, read.params, read.index, configs)
    }
}
