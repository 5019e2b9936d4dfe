/*
 * Implements a single Flow whose collect behaviour is chosen by the integer kind, with upstream
 * and argument cast to whatever types that kind expects. Most kinds wrap the downstream collector
 * in a ForwardingCollector, StateCollector or MapCollector and collect upstream through it. Kind 2
 * runs a start action first, kind 3 re-collects after failures, kind 5 ends quietly on its own
 * abort, and kinds 7 to 9 merge an array of flows through combineInternal. A kind whose upstream
 * or argument has the wrong type fails with ClassCastException inside collect, not at
 * construction.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 0 to 12 each have a branch; any other value falls to the final branch.
 */
class DelegatingFlow(upstream: Any?, argument: Any?, kind: Int) : Flow<Any?> {

    @JvmField
    val kind: Int = kind

    @JvmField
    val argument: Any? = argument

    @JvmField
    val upstream: Any? = upstream

    /**
     * Fixes kind 2, so the action runs on every collect before upstream is collected.
     */
    constructor(action: StartAction, upstream: UpstreamFlow) : this(upstream, action, 2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, argument as String, 0))
            1 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, argument as ArrayList<*>, 1))
            2 -> {
                // The start action runs on a safe collector that is released before upstream is collected.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (argument as StartAction).invoke(safeCollector)
                } finally {
                    // Runs even if the action throws; that exception then propagates and upstream
                    // is never collected.
                    safeCollector.releaseIntercepted()
                }
                (upstream as Flow<Any?>).collect(collector)
            }
            3 -> {
                // Re-collects upstream after a failure for as long as the predicate allows it.
                var attempt = 0L
                while (true) {
                    // catchImpl yields null on normal completion, which ends collect. Otherwise
                    // the failure is checked with attempt 0 the first time, then 1, and so on.
                    val cause = catchImpl(upstream as CatchableFlow, collector) ?: return
                    if (!(argument as RetryPredicate).shouldRetry(collector, cause, attempt)) {
                        // Rethrowing ends collection with the latest failure once the predicate
                        // refuses.
                        throw cause
                    }
                    attempt++
                }
            }
            4 -> {
                // A fresh holder is created on each collect call, so separate collections do not
                // share its value.
                val holder = ValueHolder()
                (upstream as Flow<Any?>).collect(StateCollector(5, holder, collector, argument as EmitTransform))
            }
            5 -> {
                val source = upstream as DelegatingFlow
                val forwarding = ForwardingCollector(argument as TakeCondition, collector, 4)
                try {
                    source.collect(forwarding)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== forwarding) {
                        // An abort thrown by any other collector, such as a nested one, must keep
                        // propagating.
                        throw e
                    }
                    // After the abort is swallowed, this still throws if the coroutine was
                    // cancelled in the meantime.
                    coroutineContext.ensureActive()
                }
            }
            6 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, argument as ValueMapper, 5))
            7 -> {
                val flows = upstream as Array<Flow<Any?>>
                // Kinds 7 to 9 differ only in the transform and mode given to CombineStep; they
                // all use the same null-array factory.
                combineInternal(collector, SharedLambdas.nullArrayFactory, CombineStep(null, argument as ArrayCombineTransform, 5), flows)
            }
            8 -> {
                val flows = upstream as Array<Flow<Any?>>
                combineInternal(collector, SharedLambdas.nullArrayFactory, CombineStep(null, (argument as ValueCombiner) as PairCombineTransform, 6), flows)
            }
            9 -> {
                val flows = upstream as Array<Flow<Any?>>
                combineInternal(collector, SharedLambdas.nullArrayFactory, CombineStep(null, (argument as ListCombiner) as PairCombineTransform, 7), flows)
            }
            10 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, argument as ValueFilter, 6))
            11 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, argument as ValueConsumer, 10))
            // Also reached by every kind outside 0 to 12.
            12 -> (upstream as MapSourceFlow).collect(MapCollector(collector, argument as Map<*, *>, 1))
            else -> (upstream as MapSourceFlow).collect(MapCollector(collector, argument as Map<*, *>, 3))
        }
    }
}
