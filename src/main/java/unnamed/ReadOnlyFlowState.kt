package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under a made-up name: a
 * read-only view of a state flow, whose value and collection hand on to it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyFlowState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
