package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/** The tabs of an InnerTube browse page (singleColumnBrowseResultsRenderer): each tab's renderer and its title. */
@Serializable
data class Tabs(
    @JvmField val tabs: List<Tab>,
) {
    @Serializable
    data class Tab(
        @JvmField val tabRenderer: TabRenderer,
    ) {
        @Serializable
        data class TabRenderer(
            @JvmField val title: String? = null,
        )
    }
}
