/*
 * Supplies frame timing to coroutines as a context element whose waiting strategy depends on kind.
 * It waits for an Android Choreographer frame, schedules a request through a Task, or waits for a
 * gate to open and then asks a wrapped clock. The context operations behave the same for every
 * kind and pass to ButtonRowComposable helpers, so only withFrameNanos differs. Each suspending
 * path registers the continuation first, then attaches a cancellation handler built from that
 * registration.
 */
package unnamed

import kotlin.Unit

import android.view.Choreographer

// kind 0: driven by a choreographer, 1: driven by a task, 2: waits for the gate, then delegates to another clock
class FrameClock private constructor(
    val kind: Int,
    val source: Any,
    val helper: Any
) : FrameClockSource {

    constructor(choreographer: Choreographer, state: FrameState) : this(0, choreographer, state)

    constructor(task: Task) : this(1, task, FrameAwaiters())

    constructor(element: FrameClockSource) : this(2, element, WaitQueue())

    /**
     * Folding treats the clock as a single element and applies operation once with this.
     */
    override fun <R> fold(initial: R, operation: (R, kotlin.coroutines.CoroutineContext.Element) -> R): R {
        return when (kind) {
            0 -> operation(initial, this)
            1 -> operation(initial, this)
            else -> operation(initial, this)
        }
    }

    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? {
        return when (kind) {
            0 -> ButtonRowComposable.elementGet(this, key)
            1 -> ButtonRowComposable.elementGet(this, key)
            else -> ButtonRowComposable.elementGet(this, key)
        }
    }

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext {
        return when (kind) {
            0 -> ButtonRowComposable.elementMinusKey(this, key)
            1 -> ButtonRowComposable.elementMinusKey(this, key)
            else -> ButtonRowComposable.elementMinusKey(this, key)
        }
    }

    override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
        return when (kind) {
            0 -> ButtonRowComposable.contextPlus(this, context)
            1 -> ButtonRowComposable.contextPlus(this, context)
            else -> ButtonRowComposable.contextPlus(this, context)
        }
    }

    override suspend fun withFrameNanos(block: Action2): Any? {
        when (kind) {
            0 -> {
                val f = helper as FrameState
                return kotlinx.coroutines.suspendCancellableCoroutine { cont ->
                    val kl1 = FrameCallback(cont, this, block)
                    val choreographer = source as Choreographer
                    // When the shared FrameState uses this same choreographer, callbacks are
                    // batched under its lock. Each one joins the pending list, and
                    // dispatchCallback is posted only while frameScheduled is false, so later
                    // callbacks ride on that one post. With any other choreographer the callback
                    // is posted directly.
                    if (f.choreographer == choreographer) {
                        synchronized(f.lock) {
                            f.pendingFrameCallbacks.add(kl1)
                            if (!f.frameScheduled) {
                                f.frameScheduled = true
                                f.choreographer.postFrameCallback(f.dispatchCallback)
                            }
                        }
                        cont.invokeOnCancellation(CancelHandler(f, kl1, 3))
                    } else {
                        choreographer.postFrameCallback(kl1)
                        cont.invokeOnCancellation(CancelHandler(this, kl1, 4))
                    }
                }
            }
            1 -> {
                val f = helper as FrameAwaiters
                return kotlinx.coroutines.suspendCancellableCoroutine { cont ->
                    val vi = FrameRequest()
                    vi.continuation = cont
                    vi.onFrame = block
                    val dt = f.schedule(vi, source as Task)
                    cont.invokeOnCancellation(HandleDisposer(dt, 21))
                }
            }
            else -> {
                val f = helper as WaitQueue
                // Only a closed gate makes the caller queue its continuation in awaiters. Once
                // resumed, or straight away when the gate is open, the frame request goes to the
                // wrapped clock.
                val ready = synchronized(f.lock) { f.isOpen }
                if (!ready) {
                    kotlinx.coroutines.suspendCancellableCoroutine<kotlin.Unit> { cont ->
                        synchronized(f.lock) {
                            @Suppress("UNCHECKED_CAST")
                            (f.awaiters as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(AwaiterRemover(f, cont, 7))
                    }
                }
                return (source as FrameClockSource).withFrameNanos(block)
            }
        }
    }
}
