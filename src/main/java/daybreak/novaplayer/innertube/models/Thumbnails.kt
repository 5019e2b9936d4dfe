package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/** The sizes InnerTube offers of one picture, smallest first. */
@Serializable
data class Thumbnails(
    @JvmField val thumbnails: List<Thumbnail>,
)

@Serializable
data class Thumbnail(
    @JvmField val url: String,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
)
