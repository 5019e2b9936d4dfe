package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/** A badge shown beside an item's title; the explicit mark is an inline badge with its icon. */
@Serializable
data class Badges(
    @JvmField val musicInlineBadgeRenderer: MusicInlineBadgeRenderer? = null,
) {
    @Serializable
    data class MusicInlineBadgeRenderer(
        @JvmField val icon: Icon,
    )
}
