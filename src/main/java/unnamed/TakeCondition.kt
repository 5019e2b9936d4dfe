package unnamed

/** The predicate of takeWhile: collection stops at the first value for which it is false. */
fun interface TakeCondition {
    fun test(value: Any?): Boolean
}
