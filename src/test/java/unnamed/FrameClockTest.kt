package unnamed

import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The decompiled frame clocks (FrameClock): a choreographer clock runs every frame block queued
 * in one frame with that frame's time, posting one frame callback for the batch and dropping a
 * cancelled block; a gated clock holds its callers until the gate opens and then hands them to the
 * clock it wraps; a task-driven clock asks for a frame once for its first waiter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FrameClockTest {
    private fun block(onFrame: (Long) -> Any?) = object : Action2 {
        override fun invoke(arg: Any?): Any? = onFrame(arg as Long)
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun start(body: suspend () -> kotlin.Unit) =
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { body() }

    @Test
    fun choreographerClockRunsOneBatchPerFrameAndDropsCancelledBlocks() {
        val choreographer = Choreographer.getInstance()
        val state = FrameState(choreographer)
        val clock = FrameClock(choreographer, state)
        val times = mutableListOf<Long>()
        var results: kotlin.Pair<Any?, Any?>? = null
        start {
            val first = clock.withFrameNanos(block { times.add(it); "first" })
            results = first to null
        }
        start {
            val second = clock.withFrameNanos(block { times.add(it); "second" })
            results = results!!.first to second
        }
        val cancelled = start { clock.withFrameNanos(block { times.add(-1L); "cancelled" }) }
        // Three blocks wait in the shared batch behind a single posted frame callback.
        assertTrue(state.frameScheduled)
        assertEquals(3, state.pendingFrameCallbacks.size)
        cancelled.cancel()
        assertEquals(2, state.pendingFrameCallbacks.size)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        assertEquals(2, times.size)
        assertEquals(times[0], times[1])
        assertFalse(-1L in times)
        assertEquals("first" to "second", results)
        assertFalse(state.frameScheduled)
    }

    @Test
    fun gatedClockWaitsForTheGateThenUsesTheClockItWraps() {
        var frameRequests = 0
        val inner = FrameClock(object : Task {
            override fun run(): Any? {
                frameRequests++
                return null
            }
        })
        val gated = FrameClock(inner)
        val gate = gated.helper as WaitQueue
        var result: Any? = null
        start { result = gated.withFrameNanos(block { "frame at $it" }) }
        start { gated.withFrameNanos(block { "second" }) }

        // Closed gate: both callers wait there, and the wrapped clock has not been asked for a frame.
        assertEquals(2, gate.awaiters.size)
        assertEquals(0, frameRequests)

        gate.open()
        // Both now wait on the wrapped clock, which asked for one frame for its first waiter only.
        assertEquals(1, frameRequests)
        assertNull(result)

        (inner.helper as FrameAwaiters).sendFrame(16_000_000L)
        assertEquals("frame at 16000000", result)
    }
}
