package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Another made-up name of kotlinx.coroutines' ReadonlyStateFlow; see ReadOnlyFlowState. */
class ReadonlyStateFlow(flow: StateFlow<Any?>) : ReadOnlyFlowState(flow)
