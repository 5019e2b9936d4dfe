package unnamed

/**
 * kotlin.jvm.internal.Ref.ObjectRef under a made-up name: a box for a captured variable that a
 * lambda reads and writes through value. ObjectHolder is the same box under its other name.
 */
open class StringRef<T>() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var value: T = null as T

    constructor(value: T) : this() {
        this.value = value
    }

    override fun toString(): String = value.toString()
}
