package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * InnerTube's formatted text: the runs a title or subtitle is made of, in order; a run that
 * links somewhere carries the endpoint it opens.
 */
@Serializable
data class Runs(
    @JvmField val runs: List<Run>? = null,
)

/** One piece of a [Runs] text, with the endpoint it opens when it is a link. */
@Serializable
data class Run(
    @JvmField val text: String,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
)
