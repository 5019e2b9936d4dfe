/*
 * Runs one suspendable action on a shared MutableState, chosen by kind. The actions are: awaiting
 * a callback, animating a number to zero, fetching settings for a download entry, clearing the
 * canvas caches, or resetting a true flag to false after a delay.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StateResetTask(
    private val state: MutableState<Any?>,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                StateAwaiter.await(StateCallback(state, 19))
            }
            1 -> {
                StateAwaiter.await(StateCallback(state, 20))
            }
            2 -> {
                // Animates over 300 ms from the current numeric value to 0f, writing each frame
                // into state; a value that is not a Number throws.
                animate(
                    initialValue = (state.value as Number).toFloat(),
                    targetValue = 0f,
                    animationSpec = tween(300)
                ) { value, _ -> state.value = value }
            }
            3 -> {
                // Nothing is fetched when there is no download state or its item has no id.
                val downloadState = state.value as DownloadState? ?: return
                val entry = downloadState.item.id ?: return
                SettingsStore.fetch(entry)
            }
            4 -> {
                if (state.value as Boolean) {
                    delay(3000L)
                    state.value = false
                }
            }
            5 -> {
                // The in-memory cache is cleared and trimmed under its lock. The second clear then
                // runs on IO only when that cache is ready, and state becomes false either way.
                synchronized(CacheCanvas.lock) {
                    CacheCanvas.cache.clear()
                    CacheCanvas.trim()
                }
                if (CanvasCache.isReady()) {
                    withContext(Dispatchers.IO) {
                        CanvasCache.clear()
                    }
                }
                state.value = false
            }
            else -> {
                // Any kind outside 0 to 5 acts like kind 4 but waits 1 s instead of 3 s. A false
                // value is left unchanged.
                if (state.value as Boolean) {
                    delay(1000L)
                    state.value = false
                }
            }
        }
    }
}
