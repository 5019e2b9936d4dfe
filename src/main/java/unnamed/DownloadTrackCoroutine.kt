/*
 * Fetches the player response for a video under a ten-second limit, and when it succeeds with
 * video details, hands the title, author and first thumbnail, together with the activity's player
 * and download caches, to TrackExporter; the result is then returned unchanged.
 */
package unnamed

import kotlin.Result
import daybreak.novaplayer.MainActivity
import daybreak.novaplayer.innertube.models.response.PlayerResponse
import kotlinx.coroutines.withTimeoutOrNull

internal class DownloadTrackCoroutine(
    private val videoId: String,
    private val activity: MainActivity,
) {
    suspend fun invokeSuspend(): Result<PlayerResponse>? {
        val result = withTimeoutOrNull(10000L) {
            CanvasCacheLoader(3, videoId).invokeSuspend()
        }

        // Null here means the timeout elapsed, which the caller sees as null rather than as a
        // failed Result.
        if (result == null) {
            return null
        }

        if (result.isSuccess) {
            val videoDetails = result.getOrThrow().videoDetails

            if (videoDetails != null) {
                val title = videoDetails.title
                val artist = videoDetails.author
                val artwork = videoDetails.thumbnail?.thumbnails?.firstOrNull()?.url ?: ""

                val playerCache = activity.downloadUtil.playerCache
                val downloadCache = activity.downloadUtil.downloadCache

                TrackExporter.exportTrack(activity, videoId, title.orEmpty(), artist.orEmpty(), artwork, playerCache, downloadCache)
            }
        }

        return result
    }
}
