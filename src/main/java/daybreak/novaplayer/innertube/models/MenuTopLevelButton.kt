package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * One of a menu's top-level buttons (menuRenderer.topLevelButtons: like, share, ...), the list
 * element MenuButtonSerializer reads; this tree's Menu.MenuRenderer keeps only its items.
 */
@Serializable
data class MenuTopLevelButton(
    @JvmField val buttonRenderer: ButtonRenderer? = null,
) {
    @Serializable
    data class ButtonRenderer(
        @JvmField val text: Runs? = null,
        @JvmField val navigationEndpoint: NavigationEndpoint? = null,
    )
}
