package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The coroutine the bottom bar launches when the tab already shown is tapped again: the app bar
 * that was scrolled away slides back to its full height (MainThreadInvariant.await on the scroll
 * behavior's state). The continuation and int are the decompiled constructor's completion and
 * label; they change nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScrollToTopCoroutine(
    private val scrollBehavior: TopAppBarScrollBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainThreadInvariant.await(scrollBehavior.state)
    }
}
