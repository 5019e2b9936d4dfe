package unnamed

/** kotlinx.coroutines.flow.MutableStateFlow under another made-up name (see MutableState2). */
open class MutableFlowState(initial: Any?) : MutableState2(initial)
