package unnamed

/** The holder BackgroundTaskCoroutine kind 23 stores the session's position snapshot in. */
class ProgressSnapshot(@JvmField var state: Any?) {
    companion object {
        /** What a position holds now: a state flow's or a Compose state's current value, else the position itself. */
        @JvmStatic
        fun snapshot(position: Any?): Any? = when (position) {
            is kotlinx.coroutines.flow.StateFlow<*> -> position.value
            is androidx.compose.runtime.State<*> -> position.value
            else -> position
        }
    }
}
