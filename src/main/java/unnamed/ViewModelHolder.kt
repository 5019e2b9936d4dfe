package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The view model of the moods and genres grid that UiUtilsKt.RenderScrollToTopButton draws (its
 * class is not in the first commit): scrollEvents, the grid's entries, are the moods and genres
 * InnerTube's browse page FEmusic_moods_and_genres lists (BrowseRequest), loaded once; empty while
 * loading or when the page cannot be read.
 */
class ViewModelHolder : ViewModel() {
    @JvmField
    val scrollEvents = ValueFlow(emptyList<BrowseItem>())

    init {
        viewModelScope.launch {
            try {
                val page = BrowsePage.parse(BrowseLoadCoroutine.browse("FEmusic_moods_and_genres", null, null))
                scrollEvents.value = page.sections.flatMap { it.items }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("MoodAndGenres", "moods and genres failed: $e")
            }
        }
    }
}
