package daybreak.novaplayer.innertube.models.response

import daybreak.novaplayer.innertube.models.Thumbnails
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * InnerTube's "player" response for one video: the streams it can be played from, the loudness
 * the player normalises to, the playback-tracking url and the video's details.
 */
@Serializable
data class PlayerResponse(
    @JvmField val streamingData: StreamingData? = null,
    @JvmField val playerConfig: PlayerConfig? = null,
    @JvmField val playbackTracking: PlaybackTracking? = null,
    @JvmField val videoDetails: VideoDetails? = null,
) {
    @Serializable
    data class StreamingData(
        @JvmField val formats: List<Format>? = null,
        @JvmField val adaptiveFormats: List<Format> = emptyList(),
    ) {
        /** One stream: its itag, MIME type with codecs, bitrate, size in bytes and sample rate. */
        @Serializable
        data class Format(
            @SerialName("itag") @JvmField val formatId: Int,
            @JvmField val mimeType: String,
            @JvmField val bitrate: Int,
            @JvmField val contentLength: Long? = null,
            @SerialName("audioSampleRate") @JvmField val sampleRate: Int? = null,
        )
    }

    @Serializable
    data class PlayerConfig(
        @JvmField val audioConfig: AudioConfig? = null,
    ) {
        @Serializable
        data class AudioConfig(
            @JvmField val loudnessDb: Double? = null,
            @JvmField val perceptualLoudnessDb: Double? = null,
        )
    }

    @Serializable
    data class PlaybackTracking(
        @JvmField val videostatsPlaybackUrl: VideostatsPlaybackUrl? = null,
    ) {
        @Serializable
        data class VideostatsPlaybackUrl(
            @JvmField val url: String,
        )
    }

    @Serializable
    data class VideoDetails(
        @JvmField val title: String? = null,
        @JvmField val author: String? = null,
        @JvmField val thumbnail: Thumbnails? = null,
    )
}
