package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * A song of the queue panel of InnerTube's "next" response: its title, length text, byline
 * (artists, album and year, split by " • "), video id, thumbnails and badges.
 */
@Serializable
data class PlaylistPanelVideoRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val lengthText: Runs? = null,
    @JvmField val longBylineText: Runs? = null,
    @JvmField val videoId: String? = null,
    @JvmField val thumbnail: Thumbnails,
    @JvmField val badges: List<Badges>? = null,
)
