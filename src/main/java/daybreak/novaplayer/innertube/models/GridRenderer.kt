package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * A grid of an InnerTube page: its tiles in order (each a musicTwoRowItemRenderer) and the
 * continuation of the grid. GridItemSerializer is a tile's serializer under its made-up name; the
 * continuations' element serializer is ContinuationSerializer.
 */
@Serializable
data class GridRenderer(
    @JvmField val items: List<Item>? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Item(
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
    )
}
