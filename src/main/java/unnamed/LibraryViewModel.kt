package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The library list's view model, written from the load that BackgroundTaskCoroutine kind 2 runs
 * for it: the context (its settings), the song repository (whose database holds the stored entries
 * the list is ordered by), the screen state and the items shown. load() starts that load in the
 * model's scope.
 */
class LibraryViewModel(@JvmField val context: Context, @JvmField val repository: SongRepository) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<LibraryUiState>(LibraryUiState.Loading)

    @JvmField
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())

    fun load() {
        CoroutineLaunchers.launch(ScopeUtils.scopeOf(this), null, null, BackgroundTaskCoroutine(this, null, 2), 3)
    }
}

/** What the library screen shows: loading, nothing, the loaded items, or the error the load ended with. */
sealed class LibraryUiState {
    object Loading : LibraryUiState()

    object Empty : LibraryUiState()

    class Loaded(@JvmField val items: List<*>) : LibraryUiState()

    class Error(@JvmField val error: Throwable) : LibraryUiState()
}

/** A stored library entry as the database's observeEntries lists it (kind 2 reads its data). */
class LibraryEntryRow(@JvmField val data: LibraryEntry)

/** An entry's key (what the listed items' artists are matched by) and its extra data (null when it has none). */
class LibraryEntry(@JvmField val key: String?, @JvmField val extra: Any?)
