package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The block a fast scroller's drag (ScrollStateAnimator) launches: it scrolls the list at once so
 * that the item at index is first, offset by offset pixels (LazyListState.scrollToItem). completion
 * is the decompiled lambda's completion, null when it is launched.
 */
class ScrollToIndex(
    @JvmField val index: Int,
    @JvmField val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val listState: ScrollListState,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.state.scrollToItem(index, offset)
    }
}

/** The size of a pointer input's area (PointerInputScope.size, an IntSize) packed as the decompiled code reads it: width in the high 32 bits, height in the low. */
object MeasuredLayout {
    @JvmStatic
    fun packedValue(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
}
