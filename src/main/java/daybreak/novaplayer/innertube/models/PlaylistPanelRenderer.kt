package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * The queue panel of InnerTube's "next" response: its songs in order (each a
 * playlistPanelVideoRenderer) and the continuation of the queue.
 */
@Serializable
data class PlaylistPanelRenderer(
    @JvmField val contents: List<Content>,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /** One item of the panel. */
    @Serializable
    data class Content(
        @JvmField val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null,
    )
}
