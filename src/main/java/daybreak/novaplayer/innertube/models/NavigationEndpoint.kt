package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * Where a run, item or button leads: a watch endpoint plays (its music config tells a song from a
 * video), a browse endpoint opens a page (its music config tells album, artist or playlist).
 */
@Serializable
data class NavigationEndpoint(
    @Serializable(with = WatchEndpointSerializer::class)
    @JvmField val watchEndpoint: WatchEndpoint? = null,
    @JvmField val browseEndpoint: BrowseEndpoint? = null,
)
