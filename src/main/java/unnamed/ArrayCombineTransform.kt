package unnamed

/** The transform of combine over an array of flows: the latest value of each, in flow order. */
fun interface ArrayCombineTransform {
    suspend fun combine(values: Array<Any?>): Any?
}
