package unnamed

import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the song-list screen that PlaybackUiUtils.renderViewModelScreen draws: its
 * state is a title and the songs it lists, which show() replaces.
 */
class ScreenViewModel : ViewModel() {
    /** What the screen shows: its title and its songs. */
    class UiState(@JvmField val title: String?, @JvmField val items: List<MediaItem>)

    private val state = MutableStateFlow(UiState(null, emptyList()))

    val uiState: StateFlow<UiState> get() = state

    fun show(title: String?, items: List<MediaItem>) {
        state.value = UiState(title, items)
    }
}
