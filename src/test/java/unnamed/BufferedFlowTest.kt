package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/**
 * BufferedFlow (kotlinx ChannelFlow) on the real coroutines: its producer runs in a child scope
 * and a Kotlin collector gets every value it sends, a failing producer fails the collection with
 * its own exception, and fusing adds buffer capacities only when SUSPEND is asked for.
 */
class BufferedFlowTest {
    private class Values(
        val values: List<Any?>,
        val failure: Throwable?,
        context: ContextPlus,
        capacity: Int,
        overflow: BufferOverflow,
    ) : BufferedFlow(context, capacity, overflow) {
        override fun create(context: ContextPlus, capacity: Int, onBufferOverflow: BufferOverflow): BufferedFlow =
            Values(values, failure, context, capacity, onBufferOverflow)

        override fun collectTo(scope: ProducerCoroutine, continuation: Continuation<*>): Any? {
            values.forEach { scope.trySend(it) }
            if (failure != null) throw failure
            return Unit
        }
    }

    private fun values(vararg values: Any?, failure: Throwable? = null, capacity: Int = Channel.UNLIMITED) =
        Values(values.toList(), failure, EmptyContext.INSTANCE, capacity, BufferOverflow.SUSPEND)

    @Test
    fun kotlinCollectorGetsEveryProducedValue() = runBlocking {
        assertEquals(listOf(1, "two", 3), values(1, "two", 3).toList())
        assertEquals(emptyList<Any?>(), values().toList())
    }

    @Test
    fun producerFailureEndsTheCollection() = runBlocking {
        val boom = IllegalStateException("boom")
        try {
            values(1, 2, failure = boom).toList()
            fail("collected past a failed producer")
        } catch (e: IllegalStateException) {
            assertEquals("boom", e.message)
        }
    }

    @Test
    fun fusingAddsCapacitiesOnlyForSuspend() {
        val flow = values(capacity = 2)
        assertEquals(5, (flow.fuse(EmptyContext.INSTANCE, 3, BufferOverflow.SUSPEND) as BufferedFlow).capacity)
        // Two large capacities would wrap negative; the sum stays at MAX_VALUE.
        assertEquals(Int.MAX_VALUE, (values(capacity = Int.MAX_VALUE - 1).fuse(EmptyContext.INSTANCE, 5, BufferOverflow.SUSPEND) as BufferedFlow).capacity)
        // Another policy replaces this flow's capacity and policy.
        val dropping = flow.fuse(EmptyContext.INSTANCE, 1, BufferOverflow.DROP_OLDEST) as BufferedFlow
        assertEquals(1, dropping.capacity)
        assertEquals(BufferOverflow.DROP_OLDEST, dropping.onBufferOverflow)
        // The optional-channel marker (-3) takes this flow's capacity, and nothing changes.
        assertSame(flow, flow.fuse(EmptyContext.INSTANCE, -3, BufferOverflow.SUSPEND))
    }
}
