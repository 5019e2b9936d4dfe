package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * The top-result card of an InnerTube search: its title and subtitle, badges, buttons and the rows
 * shown under it.
 */
@Serializable
data class MusicCardShelfRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val subtitle: Runs? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val buttons: List<Button>? = null,
    @JvmField val subtitleBadges: List<Badges>? = null,
) {
    /** One row under the card. */
    @Serializable
    data class Content(
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )

    /** One button of the card (play, shuffle, ...): its label and what it starts. */
    @Serializable
    data class Button(
        @JvmField val buttonRenderer: ButtonRenderer? = null,
    ) {
        @Serializable
        data class ButtonRenderer(
            @JvmField val text: Runs? = null,
            @JvmField val command: NavigationEndpoint? = null,
        )
    }
}
