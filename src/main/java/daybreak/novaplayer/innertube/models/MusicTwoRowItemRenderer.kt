package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * A tile of an InnerTube carousel (an album, playlist, artist or video card): its title and
 * subtitle, the badges beside the subtitle and where tapping it leads.
 */
@Serializable
data class MusicTwoRowItemRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val subtitle: Runs? = null,
    @JvmField val subtitleBadges: List<Badges>? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
)
