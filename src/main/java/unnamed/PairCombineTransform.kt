package unnamed

/** The transform of combine over two flows: the latest value of each. */
fun interface PairCombineTransform {
    suspend fun combine(first: Any?, second: Any?): Any?
}
