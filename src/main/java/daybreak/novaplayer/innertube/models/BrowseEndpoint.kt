package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * InnerTube's browse endpoint: the page a run, item or header opens (its browse id and the
 * endpoint's params), with its music config, whose pageType tells an album, artist or playlist
 * page apart.
 */
@Serializable
data class BrowseEndpoint(
    @JvmField val browseId: String,
    @JvmField val params: String? = null,
    @JvmField val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs? = null,
) {
    @Serializable
    data class BrowseEndpointContextSupportedConfigs(
        @JvmField val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig,
    ) {
        @Serializable
        data class BrowseEndpointContextMusicConfig(
            @JvmField val pageType: String,
        )
    }
}
