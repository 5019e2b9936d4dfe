package daybreak.novaplayer.innertube.models.body

import kotlinx.serialization.Serializable

/** The body of an InnerTube like request: what is liked, a playlist or a video. */
@Serializable
data class LikeBody(
    val target: Target,
) {
    @Serializable
    sealed class Target {
        @Serializable
        data class PlaylistTarget(val playlistId: String) : Target()

        @Serializable
        data class VideoTarget(val videoId: String) : Target()
    }
}
