package unnamed

/**
 * kotlin.jvm.internal.Ref.ObjectRef under another made-up name: the same box as StringRef. Java
 * callers use the field value, Kotlin callers element (the real ObjectRef's name); both are the
 * same slot.
 */
open class ObjectHolder() : StringRef<Any?>() {
    constructor(value: Any?) : this() {
        this.value = value
    }

    var element: Any?
        get() = value
        set(newValue) {
            value = newValue
        }
}
