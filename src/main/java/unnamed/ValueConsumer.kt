package unnamed

/** The action of onEach: sees each value before it is passed on. */
fun interface ValueConsumer {
    fun accept(value: Any?)
}
