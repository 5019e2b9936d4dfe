package daybreak.novaplayer.innertube.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/**
 * The header of an InnerTube album or playlist page. This tree reads only its buttons, which
 * MusicResponsiveHeaderButtonSerializer reads and writes: a play button, or a menu.
 */
class MusicResponsiveHeaderRenderer private constructor() {
    companion object {}

    /** One header button: both keys are required, and either value may be null. */
    data class Button(
        @JvmField val musicPlayButtonRenderer: MusicPlayButtonRenderer?,
        @JvmField val menuRenderer: Menu.MenuRenderer?,
    ) {
        /** Used by the serializer: bits 0x1 and 0x2 of seen mark the two keys as read. */
        @OptIn(ExperimentalSerializationApi::class)
        constructor(seen: Int, musicPlayButtonRenderer: MusicPlayButtonRenderer?, menuRenderer: Menu.MenuRenderer?) :
            this(musicPlayButtonRenderer, menuRenderer) {
            if (seen and 0x3 != 0x3) {
                throw MissingFieldException(
                    listOfNotNull(
                        "musicPlayButtonRenderer".takeIf { seen and 0x1 == 0 },
                        "menuRenderer".takeIf { seen and 0x2 == 0 },
                    ),
                    "daybreak.novaplayer.innertube.models.MusicResponsiveHeaderRenderer.Button",
                )
            }
        }

        /** The play button: the endpoint that plays the page's list. */
        @Serializable
        data class MusicPlayButtonRenderer(
            @JvmField val playNavigationEndpoint: NavigationEndpoint? = null,
        )
    }
}
