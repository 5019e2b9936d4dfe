package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/** An icon InnerTube names by type, such as MUSIC_EXPLICIT_BADGE. */
@Serializable
data class Icon(
    @JvmField val iconType: String,
)
