package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * The search/{query} screen's model: the query the route opened with (its "query" argument), the
 * filter ComposeBlock kind 14's chips select (filter: FilterParams, null for all), the online
 * results of InnerTube's search with that filter, the suggestions for the text being typed, and
 * the library's songs whose title holds the query, and the past searches (the search history that
 * the search bar keeps, LibraryDao's getAlbumByPath) that start with the text being typed.
 */
class SearchViewModel(val database: SongRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    val query = MutableStateFlow(savedStateHandle.get<String>("query").orEmpty())
    val filter: MutableState<Any?> = UiUtilsKt.stateOf(null) as MutableState<Any?>
    val results = MutableStateFlow<List<SongItem>>(emptyList())
    val suggestions = MutableStateFlow<SearchSuggestions?>(null)
    private var suggesting: Job? = null
    private var searching: Job? = null
    private val typed = MutableStateFlow("")

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val history: Flow<List<SettingsEntry>> = typed.flatMapLatest { text ->
        @Suppress("UNCHECKED_CAST")
        if (text.isBlank()) kotlinx.coroutines.flow.flowOf(emptyList()) else database.getAlbumByPath(text) as Flow<List<SettingsEntry>>
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val librarySongs: Flow<List<Song>> = query.flatMapLatest { text ->
        database.songsWhere("SELECT * FROM song WHERE ? <> '' AND instr(lower(title), lower(?)) > 0 ORDER BY title", text, text)
    }

    init {
        search(query.value)
    }

    /** Searches for the text (with the selected filter); an empty text changes nothing. */
    fun search(text: String) {
        if (text.isBlank()) return
        query.value = text.trim()
        suggestions.value = null
        typed.value = ""
        val params = FilterSelection.currentParams(filter)
        searching?.cancel()
        searching = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            results.value = try {
                MusicApi.INSTANCE.searchSongs(query.value, params) as List<SongItem>
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                emptyList()
            }
        }
    }

    /** Selects a filter chip's params (null for all) and searches again. */
    fun selectFilter(params: Any?) {
        filter.value = params
        search(query.value)
    }

    /** The suggestions for the text being typed; none for an empty text. */
    fun suggest(text: String) {
        suggesting?.cancel()
        typed.value = text.trim()
        if (text.isBlank()) {
            suggestions.value = null
            return
        }
        suggesting = viewModelScope.launch {
            suggestions.value = try {
                MusicApi.INSTANCE.searchSuggestions(text) as SearchSuggestions
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
        }
    }
}
