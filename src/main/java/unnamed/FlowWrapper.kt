package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * kotlinx.coroutines' flow { } builder (SafeFlow) under a made-up name: a cold flow that runs
 * [block] for each collector. [kind] is the decompiled lambda's kind number; it changes nothing.
 */
class FlowWrapper(block: suspend FlowCollector<Any?>.() -> kotlin.Unit, @JvmField val kind: Int) : Flow<Any?> by flow(block)
