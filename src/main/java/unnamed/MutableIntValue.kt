package unnamed

/** Compose's MutableIntState under a short made-up name, and a real one: i() is intValue. */
interface MutableIntValue : androidx.compose.runtime.MutableIntState {
    fun i(): Int = intValue
}
