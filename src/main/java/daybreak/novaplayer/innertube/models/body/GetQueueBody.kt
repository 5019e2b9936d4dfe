package daybreak.novaplayer.innertube.models.body

import kotlinx.serialization.Serializable

/**
 * The body of InnerTube's get_queue request: the ids of the songs whose queue entries are asked
 * for. Its one list field is the one whose child serializer (a list of strings) the first commit
 * holds (ConstantProviderFactory kind 7).
 */
@Serializable
data class GetQueueBody(
    @JvmField val videoIds: List<String>? = null,
)
