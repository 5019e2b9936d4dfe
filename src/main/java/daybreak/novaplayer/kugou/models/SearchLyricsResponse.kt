package daybreak.novaplayer.kugou.models

import kotlinx.serialization.Serializable

/**
 * KuGou's lyrics search answer (lyrics.kugou.com/search): the lyrics candidates, each downloaded by
 * its id and access key (the fields KugouClient reads).
 */
@Serializable
data class SearchLyricsResponse(
    @JvmField val candidates: List<Candidate> = emptyList(),
) {
    @Serializable
    data class Candidate(
        @JvmField val id: String,
        @JvmField val accesskey: String,
    )
}
