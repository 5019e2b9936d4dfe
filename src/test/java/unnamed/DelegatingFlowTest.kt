/*
 * Builds DelegatingFlow chains directly and collects them with runBlocking. One chain reads a
 * single key from a MutableStateFlow of maps. Another maps a finite flow and cuts it with a
 * TakeCondition. A third checks that an AbortFlowException the flow did not raise itself passes
 * through unchanged. The last wraps a flow that fails on its first runs with a RetryPredicate and
 * records each attempt.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/**
 * DelegatingFlow's operators as the app builds them: the per-id view of the downloads map
 * (MediaDownloader.downloadFlow), takeWhile ending its upstream early without hiding another
 * collector's abort, and retry re-collecting a failing upstream while its predicate allows.
 */
class DelegatingFlowTest {

    @Test
    fun downloadViewFollowsTheEntryOfItsId() = runBlocking {
        val downloads = MutableStateFlow<Map<String, String>>(mapOf("a" to "queued", "b" to "done"))
        // Each first() collects the StateFlow again and gets its current map, so the second call
        // sees the replaced value.
        val view = DelegatingFlow(downloads, "a", 0)
        assertEquals("queued", view.first())
        downloads.value = mapOf("a" to "running")
        assertEquals("running", view.first())
        // A key absent from the map gives null rather than an error.
        assertEquals(null, DelegatingFlow(downloads, "missing", 0).first())
    }

    @Test
    fun takeWhileStopsAtTheFirstRejectedValue() = runBlocking {
        // 1, 2, 3, 4, 1 doubles to 2, 4, 6, 8, 2. The condition rejects 6, so collection ends
        // there and the trailing 2 is never taken, even though it would pass.
        val doubled = DelegatingFlow(flowOf(1, 2, 3, 4, 1), ValueMapper { (it as Int) * 2 }, 6)
        val taken = DelegatingFlow(doubled, TakeCondition { (it as Int) < 6 }, 5)
        assertEquals(listOf(2, 4), taken.toList())
    }

    @Test
    fun anotherCollectorsAbortIsNotSwallowed() = runBlocking {
        // The exception gets a fresh owner object, so the takeWhile flow built below did not raise
        // it.
        val foreign = AbortFlowException(Any())
        val upstream = DelegatingFlow(object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                collector.emit(1)
                throw foreign
            }
        }, ValueMapper { it }, 6)
        try {
            // The condition accepts everything, so takeWhile never aborts by itself; the exception
            // that arrives must be the very same instance.
            DelegatingFlow(upstream, TakeCondition { true }, 5).toList()
            fail("the foreign abort must reach the caller")
        } catch (e: AbortFlowException) {
            assertSame(foreign, e)
        }
    }

    @Test
    fun retryCollectsAgainWhileThePredicateAllows() = runBlocking {
        // The counter is shared across both retry flows and is reset before the second one because
        // the failing flow object is reused.
        var runs = 0
        val failing = object : CatchableFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                runs++
                collector.emit("run $runs")
                if (runs < 3) throw IllegalStateException("failure $runs")
            }
        }
        val attempts = ArrayList<Long>()
        // Trace: run 1 emits and throws; the predicate gets attempt 0 and allows a retry. Run 2
        // emits and throws at attempt 1. Run 3 emits and completes. That yields three values and
        // attempts [0, 1].
        val retried = DelegatingFlow(failing, RetryPredicate { _, _, attempt -> attempts.add(attempt); true }, 3)
        assertEquals(listOf("run 1", "run 2", "run 3"), retried.toList())
        assertEquals(listOf(0L, 1L), attempts)

        runs = 0
        // Run 1 fails with "failure 1", which is allowed. Run 2 fails with "failure 2", which is
        // refused, so that exception reaches the collector.
        val refused = DelegatingFlow(failing, RetryPredicate { _, cause, _ -> cause.message != "failure 2" }, 3)
        val seen = ArrayList<Any?>()
        try {
            refused.collect { seen.add(it) }
            fail("the refused failure must be thrown")
        } catch (e: IllegalStateException) {
            assertEquals("failure 2", e.message)
        }
        // Values emitted before each failure have already reached the collector and stay there.
        assertEquals(listOf<Any?>("run 1", "run 2"), seen)
    }
}
