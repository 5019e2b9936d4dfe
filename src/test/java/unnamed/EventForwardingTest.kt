package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * MultiTaskCoroutine kind 18 (EventForwarding.forward): while it runs, each event the source's bus
 * posts reaches the target through its host's channel; once it is cancelled, none does.
 */
class EventForwardingTest {
    @Test
    fun aCancelledForwardingForwardsNoMore() = runBlocking {
        val source = EventSource()
        val host = EventHost()
        val target = object : EventTarget {
            override fun host() = host
        }
        val forwarding = CoroutineBuildersKt.launch(this, Dispatchers.Unconfined, null, MultiTaskCoroutine(source, target, null, 18), 2)
        val first = EventPayload(1)
        source.bus.post(EventKeys.UPDATE, first)
        forwarding.cancelAndJoin()
        source.bus.post(EventKeys.UPDATE, EventPayload(2))
        assertEquals(first, host.channel.tryReceive().getOrNull()?.second)
        assertTrue("forwarded after cancellation", host.channel.tryReceive().isFailure)
    }
}
