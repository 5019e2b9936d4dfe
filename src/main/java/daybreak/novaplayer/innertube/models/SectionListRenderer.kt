package daybreak.novaplayer.innertube.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import unnamed.LazyHolder
import unnamed.LazySerializer
import unnamed.ModelSerializer

/**
 * The section list of InnerTube's browse and search pages. This tree reads only its header's chip
 * cloud, the filter chips above the results, which ChipCloudRendererSerializer and
 * ChipCloudChipSerializer read and write.
 */
class SectionListRenderer private constructor() {
    companion object {}

    /** One section of the list: a shelf of rows, or an item section. */
    @Serializable
    data class Content(
        @JvmField val musicShelfRenderer: MusicShelfRenderer? = null,
        @JvmField val itemSectionRenderer: ItemSectionRenderer? = null,
    )

    /** An item section; no code here reads its items' kinds. */
    @Serializable
    data class ItemSectionRenderer(
        @JvmField val contents: List<Content> = emptyList(),
    ) {
        @Serializable
        class Content
    }

    class Header private constructor() {
        /** The row of chips; the list is required. Its serializer is serializers[0]. */
        data class ChipCloudRenderer(
            @JvmField val chips: List<Chip>,
        ) {
            /** Used by ChipCloudRendererSerializer: bit 0x1 of seen marks chips as read. */
            constructor(seen: Int, chips: List<Chip>?) :
                this(required(seen, chips, "chips", "daybreak.novaplayer.innertube.models.SectionListRenderer.Header.ChipCloudRenderer"))

            /** One chip; its renderer is required. */
            data class Chip(
                @JvmField val chipCloudChipRenderer: ChipCloudChipRenderer,
            ) {
                /** Used by ChipCloudChipSerializer: bit 0x1 of seen marks chipCloudChipRenderer as read. */
                constructor(seen: Int, chipCloudChipRenderer: ChipCloudChipRenderer?) :
                    this(required(seen, chipCloudChipRenderer, "chipCloudChipRenderer",
                        "daybreak.novaplayer.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip"))

                /** The chip: its label, whether it is the selected filter, and the endpoint that applies it. */
                @Serializable
                data class ChipCloudChipRenderer(
                    @JvmField val isSelected: Boolean = false,
                    @JvmField val navigationEndpoint: NavigationEndpoint,
                    @JvmField val text: Runs? = null,
                    @JvmField val uniqueId: String? = null,
                )
            }

            companion object {
                @JvmField
                val serializers: Array<LazySerializer> = arrayOf(
                    LazyHolder { ModelSerializer(ListSerializer(ChipCloudChipSerializer.INSTANCE)) },
                )
            }
        }
    }
}

@OptIn(ExperimentalSerializationApi::class)
private fun <T> required(seen: Int, value: T?, name: String, serialName: String): T {
    if (seen and 0x1 == 0 || value == null) {
        throw MissingFieldException(name, serialName)
    }
    return value
}
