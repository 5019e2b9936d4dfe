package unnamed

/** A NovaPlayer host seen on the Nearby radar: its endpoint id, model name, logo resource, debug flag and model code. */
data class NearbyHost(
    val endpointId: String,
    val name: String,
    val logoResId: Int,
    val isDebug: Boolean,
    val modelCode: Long,
)
