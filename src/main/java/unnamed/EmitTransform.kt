package unnamed

/** The comparison of distinctUntilChanged: true when new repeats old and is not passed on. */
fun interface EmitTransform {
    fun areEquivalent(old: Any?, new: Any?): Boolean
}
