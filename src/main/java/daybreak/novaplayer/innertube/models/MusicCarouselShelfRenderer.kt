package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/** A horizontal shelf of an InnerTube page (home, artist, explore): its items in order. */
@Serializable
data class MusicCarouselShelfRenderer(
    @JvmField val contents: List<Content>? = null,
) {
    /** One item of the carousel. */
    @Serializable
    data class Content(
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )
}
