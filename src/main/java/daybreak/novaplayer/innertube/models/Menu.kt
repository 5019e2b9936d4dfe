package daybreak.novaplayer.innertube.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/**
 * The "more" menu of an InnerTube item or header. MenuSerializer reads and writes it; its one
 * element, the renderer, is required.
 */
data class Menu(
    @JvmField val menuRenderer: MenuRenderer,
) {
    /** Used by MenuSerializer: bit 0x1 of seen marks menuRenderer as read. */
    constructor(seen: Int, menuRenderer: MenuRenderer?) : this(readRenderer(seen, menuRenderer))

    /** The menu's entries; an entry that opens a page or plays something carries its endpoint. */
    @Serializable
    data class MenuRenderer(
        @JvmField val items: List<Item>? = null,
    ) {
        @Serializable
        data class Item(
            @JvmField val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
        ) {
            @Serializable
            data class MenuNavigationItemRenderer(
                @JvmField val text: Runs,
                @JvmField val navigationEndpoint: NavigationEndpoint,
            )
        }
    }

    private companion object {
        @OptIn(ExperimentalSerializationApi::class)
        fun readRenderer(seen: Int, menuRenderer: MenuRenderer?): MenuRenderer {
            if (seen and 0x1 == 0 || menuRenderer == null) {
                throw MissingFieldException("menuRenderer", "daybreak.novaplayer.innertube.models.Menu")
            }
            return menuRenderer
        }
    }
}
