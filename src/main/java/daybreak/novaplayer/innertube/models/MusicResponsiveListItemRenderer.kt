package daybreak.novaplayer.innertube.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * A row of an InnerTube list (a song, album, artist or playlist in a shelf or search result):
 * its flex and fixed text columns, and where tapping the row leads.
 */
@Serializable
data class MusicResponsiveListItemRenderer(
    @JvmField val flexColumns: List<FlexColumn> = emptyList(),
    @JvmField val fixedColumns: List<FlexColumn>? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
) {
    /** One text column; fixed columns come under their own key with the same shape. */
    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class FlexColumn(
        @SerialName("musicResponsiveListItemFlexColumnRenderer")
        @JsonNames("musicResponsiveListItemFixedColumnRenderer")
        @JvmField val renderer: Renderer,
    ) {
        @Serializable
        data class Renderer(
            @JvmField val text: Runs? = null,
        )
    }
}
