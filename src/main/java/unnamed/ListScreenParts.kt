package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * FontLoader's list screen's derived values (by kind), read from its list state: 9 how far the
 * first row has scrolled away (0 at the top, 1 once it is gone), 10 whether the list is scrolled
 * past its first row.
 */
class ScrollDerivation(@JvmField val listScroll: ListScroll, @JvmField val kind: Int) : Func0 {
    override fun invoke(): Any? {
        val state = listScroll.state
        return when (kind) {
            9 -> {
                if (state.firstVisibleItemIndex > 0) 1f else {
                    val first = state.layoutInfo.visibleItemsInfo.firstOrNull()
                    if (first == null || first.size == 0) 0f else (state.firstVisibleItemScrollOffset.toFloat() / first.size).coerceIn(0f, 1f)
                }
            }
            10 -> state.firstVisibleItemIndex > 0
            else -> throw IllegalStateException("ScrollDerivation has no kind $kind")
        }
    }
}

/** Whether FontLoader's list screen's top bar is drawn without its container colour: previews shown, no dialog open, not scrolled. */
class FlagDerivation(
    @JvmField val hidePreview: Boolean, @JvmField val showDialog: StateCell<*>, @JvmField val scrolled: DerivedValue, @JvmField val kind: Int,
) : Func0 {
    override fun invoke(): Any? = !hidePreview && showDialog.value != true && scrolled.value != true
}

/** The number of rows FontLoader's list screen's scroll indicator counts: the shown entries. */
class CountDerivation(@JvmField val filtered: List<*>, @JvmField val searching: StateCell<*>, @JvmField val kind: Int) : Func0 {
    override fun invoke(): Any? = filtered.size
}

/** Compose calls FontLoader's list and detail screens make through made-up names. */
object ListScreenParts {
    /** FocusRequester.requestFocus() (its default direction). */
    @JvmStatic
    fun requestFocus(target: androidx.compose.ui.focus.FocusRequester) {
        target.requestFocus()
    }

    /** Material 3's Scaffold with a top bar and content (the content gets the inner padding). */
    @JvmStatic
    @Composable
    fun scaffold(topBar: Any?, content: Any?) {
        Scaffold(topBar = { if (topBar != null) UiComposer.call(topBar, UiComposer.of(currentComposer), 0) }) { padding: PaddingValues ->
            if (content != null) UiComposer.call(content, padding, UiComposer.of(currentComposer), 0)
        }
    }
}
