package unnamed

import android.net.ConnectivityManager
import org.json.JSONObject

/** A song's resolved playback: the URL of its audio stream, and where its plays are reported (StreamResult adds the format). */
open class PlaybackData(
    @JvmField val streamUrl: String,
    @JvmField val playbackTracking: daybreak.novaplayer.innertube.models.response.PlayerResponse.PlaybackTracking? = null,
)

/**
 * Resolves a song for playback or download (TrackExporter.downloadToStream): asks InnerTube's
 * player endpoint (MusicApi) for the video and picks its best audio stream, as a Result; a song
 * without an audio stream is a failure.
 */
object PlaybackResolver {
    suspend fun resolve(
        videoId: String,
        quality: AudioQuality,
        connectivityManager: ConnectivityManager,
        playlistId: String?,
        signatureTimestamp: Int?,
        client: Any?,
    ): kotlin.Result<PlaybackData> = runCatching {
        val player = JSONObject(MusicApi.INSTANCE.playerJson(videoId) as String)
        val formats = player.optJSONObject("streamingData")?.optJSONArray("adaptiveFormats")
        var best: String? = null
        var bestBitrate = -1L
        if (formats != null) {
            for (i in 0 until formats.length()) {
                val format = formats.getJSONObject(i)
                val url = format.optString("url", "")
                if (url.isEmpty() || !format.optString("mimeType", "").startsWith("audio/")) continue
                val bitrate = format.optLong("bitrate", 0L)
                if (bitrate > bestBitrate) {
                    bestBitrate = bitrate
                    best = url
                }
            }
        }
        val statsUrl = player.optJSONObject("playbackTracking")?.optJSONObject("videostatsPlaybackUrl")?.optString("url", "")
        val tracking = if (statsUrl.isNullOrEmpty()) null else
            daybreak.novaplayer.innertube.models.response.PlayerResponse.PlaybackTracking(
                daybreak.novaplayer.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(statsUrl))
        PlaybackData(best ?: throw IllegalStateException("No audio stream for $videoId"), tracking)
    }
}
