/*
 * Collects the flow into the collector through a StateCollector, using mode 0 when n is 0 and 2
 * otherwise.
 */
package unnamed

internal class StateFlowCollectCoroutine(
    private val n: Int,
    private val flow: CollectedFlow,
    private val collector: DelegatingValueHolder,
) {
    suspend fun invokeSuspend() {
        val mode = if (n == 0) 0 else 2
        val wrapped = StateCollector(collector, mode)
        flow.collect(wrapped)
    }
}
