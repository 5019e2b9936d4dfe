package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * A shelf of InnerTube rows (search results, a playlist's songs): its title, its rows in order and
 * the continuation that loads more rows.
 */
@Serializable
data class MusicShelfRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /** One row of the shelf. */
    @Serializable
    data class Content(
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )
}
