package daybreak.novaplayer.kugou.models

import kotlinx.serialization.Serializable

/**
 * KuGou's song search answer (api/v3/search/song): the found songs, each with its length in
 * seconds and the hash its lyrics are searched by (the fields KugouClient reads).
 */
@Serializable
data class SearchSongResponse(
    @JvmField val data: Data,
) {
    @Serializable
    data class Data(
        @JvmField val info: List<Info> = emptyList(),
    ) {
        @Serializable
        data class Info(
            @JvmField val duration: Long = 0,
            @JvmField val hash: String,
        )
    }
}
