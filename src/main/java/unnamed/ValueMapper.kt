package unnamed

/** The transform of map: one value in, one value out. */
fun interface ValueMapper {
    fun map(value: Any?): Any?
}
