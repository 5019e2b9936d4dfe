package unnamed

/** The predicate of filter: values for which it is false are dropped. */
fun interface ValueFilter {
    fun test(value: Any?): Boolean
}
