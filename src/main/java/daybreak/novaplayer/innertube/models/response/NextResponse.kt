package daybreak.novaplayer.innertube.models.response

import daybreak.novaplayer.innertube.models.Tabs
import kotlinx.serialization.Serializable

/** InnerTube's answer to "next" (the watch page): the tabs of its watch-next results. */
@Serializable
data class NextResponse(
    @JvmField val contents: Contents? = null,
) {
    @Serializable
    data class Contents(
        @JvmField val singleColumnMusicWatchNextResultsRenderer: SingleColumnMusicWatchNextResultsRenderer? = null,
    ) {
        @Serializable
        data class SingleColumnMusicWatchNextResultsRenderer(
            @JvmField val tabbedRenderer: TabbedRenderer? = null,
        ) {
            @Serializable
            data class TabbedRenderer(
                @JvmField val watchNextTabbedResultsRenderer: WatchNextTabbedResultsRenderer? = null,
            ) {
                /** The watch page's tabs (up next, lyrics, related), in order. */
                @Serializable
                data class WatchNextTabbedResultsRenderer(
                    @JvmField val tabs: List<Tabs.Tab> = emptyList(),
                )
            }
        }
    }
}
