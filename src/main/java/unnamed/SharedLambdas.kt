package unnamed

/** Shared function objects of the flow operators. */
object SharedLambdas {
    /** kotlinx's nullArrayFactory: combine makes a fresh array for each combination. */
    @JvmField
    val nullArrayFactory: () -> Array<Any?>? = { null }
}
