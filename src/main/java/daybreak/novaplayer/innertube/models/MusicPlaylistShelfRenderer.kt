package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * The song list of an InnerTube playlist page: the playlist's id, its rows (the rows of a
 * MusicShelfRenderer) and the continuation that loads more.
 */
@Serializable
data class MusicPlaylistShelfRenderer(
    @JvmField val playlistId: String? = null,
    @JvmField val contents: List<MusicShelfRenderer.Content>? = null,
    @JvmField val continuations: List<Continuation>? = null,
)
