package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the browse screen that PlaybackUiUtils.renderViewModelScreen draws (its
 * browse/youtube_browse form is BrowseViewModel): its state is a title, the page's sections, the
 * error of a failed load and, while the page has a next part, the call that loads it.
 */
open class ScreenViewModel : ViewModel() {
    /** What the screen shows. */
    class UiState(
        @JvmField val title: String?,
        @JvmField val sections: List<BrowseSection>,
        @JvmField val error: String? = null,
        @JvmField val loadMore: (() -> kotlin.Unit)? = null,
    )

    private val state = MutableStateFlow(UiState(null, emptyList()))

    val uiState: StateFlow<UiState> get() = state

    fun show(title: String?, sections: List<BrowseSection>, error: String?, loadMore: (() -> kotlin.Unit)?) {
        state.value = UiState(title, sections, error, loadMore)
    }
}
