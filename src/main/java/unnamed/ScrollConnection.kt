package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Compose's NestedScrollConnection under a made-up name, with its members in the decompiled
 * form: offsets packed in longs (x high, y low), the source as an int (1 user input such as a
 * drag, 2 a fling's side effect) and the fling members taking the continuation and answering a
 * VelocityValue. The names are the decompiled ones: onPostScroll(source, available) is the
 * pre-scroll, onDragScroll(consumed, available, source) the post-scroll, onFling(available) the
 * pre-fling and resetDrag(consumed, available) the post-fling. Each real member hands on to its
 * form here; the defaults consume nothing.
 */
interface ScrollConnection : NestedScrollConnection {
    fun onPostScroll(source: Int, available: Long): Long = 0L

    fun onDragScroll(consumed: Long, available: Long, source: Int): Long = 0L

    fun onFling(available: Long, continuation: Continuation<*>): Any? = VelocityValue(0L)

    fun resetDrag(consumed: Long, available: Long, continuation: Continuation<*>): Any? = VelocityValue(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(sourceCode(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onDragScroll(consumed.packedValue, available.packedValue, sourceCode(source)))

    override suspend fun onPreFling(available: Velocity): Velocity {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            onFling(VelocityValue.pack(available), CoroutineBridge.continuation(cont))
        }
        return velocityOf(result)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            resetDrag(VelocityValue.pack(consumed), VelocityValue.pack(available), CoroutineBridge.continuation(cont))
        }
        return velocityOf(result)
    }

    private fun sourceCode(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    private fun velocityOf(result: Any?): Velocity = when (result) {
        is VelocityValue -> result.toVelocity()
        is Velocity -> result
        else -> Velocity.Zero
    }
}
