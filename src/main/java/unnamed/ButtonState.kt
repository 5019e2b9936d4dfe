package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

/** Compose's LazyGridState (rememberLazyGridState()) under a made-up name: the real grid state it holds. */
class ButtonState(@JvmField val real: LazyGridState) {
    /** Scrolls the grid back to its first item. */
    suspend fun scrollToTop() = real.animateScrollToItem(0)

    override fun equals(other: Any?): Boolean = other is ButtonState && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
