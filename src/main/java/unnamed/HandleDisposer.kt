package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * Disposes a handle when the coroutine it belongs to is cancelled (kind 21: a task-driven
 * FrameClock's frame request leaves the awaiter list).
 */
class HandleDisposer(@JvmField val handle: DisposableHandle, @JvmField val kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
