package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * A continuation of an InnerTube list (a shelf, a section list or the queue panel): the token that
 * asks for the next page of the list.
 */
@Serializable
data class Continuation(
    @JvmField val nextContinuationData: NextContinuationData? = null,
) {
    @Serializable
    data class NextContinuationData(
        @JvmField val continuation: String,
    )
}
