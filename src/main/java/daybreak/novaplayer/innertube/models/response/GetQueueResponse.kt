package daybreak.novaplayer.innertube.models.response

import daybreak.novaplayer.innertube.models.PlaylistPanelRenderer
import kotlinx.serialization.Serializable

/**
 * InnerTube's get_queue response: one queue entry for each song asked for, each holding the same
 * item a queue panel holds (a playlistPanelVideoRenderer). QueueDataSerializer is an entry's
 * serializer under its made-up name.
 */
@Serializable
data class GetQueueResponse(
    @JvmField val queueDatas: List<QueueData>? = null,
) {
    @Serializable
    data class QueueData(
        @JvmField val content: PlaylistPanelRenderer.Content? = null,
    )
}
