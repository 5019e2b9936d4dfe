package daybreak.novaplayer.innertube.models

import kotlinx.serialization.Serializable

/**
 * The context InnerTube sends back with each response: the visitor id it assigned and the tracking
 * parameters of its services, each a list of key/value pairs.
 */
@Serializable
data class ResponseContext(
    @JvmField val visitorData: String? = null,
    @JvmField val serviceTrackingParams: List<ServiceTrackingParam>? = null,
) {
    @Serializable
    data class ServiceTrackingParam(
        @JvmField val params: List<Param> = emptyList(),
        @JvmField val service: String? = null,
    ) {
        @Serializable
        data class Param(
            @JvmField val key: String,
            @JvmField val value: String,
        )
    }
}
