package daybreak.novaplayer.innertube.models.response

import daybreak.novaplayer.innertube.models.Continuation
import daybreak.novaplayer.innertube.models.MusicShelfRenderer
import kotlinx.serialization.Serializable

/**
 * InnerTube's search response as a continuation page reads it: the next rows of the results shelf
 * and the continuation after them.
 */
@Serializable
data class SearchResponse(
    @JvmField val continuationContents: ContinuationContents? = null,
) {
    @Serializable
    data class ContinuationContents(
        @JvmField val musicShelfContinuation: MusicShelfContinuation,
    ) {
        @Serializable
        data class MusicShelfContinuation(
            @JvmField val contents: List<MusicShelfRenderer.Content>,
            @JvmField val continuations: List<Continuation>? = null,
        )
    }
}
