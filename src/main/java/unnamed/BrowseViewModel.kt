/*
 * Holds browse screen state: a required browseId (construction throws without it) and optional
 * params from saved state, plus query and error flows, and starts BrowseLoadCoroutine in
 * viewModelScope as soon as it is created.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BrowseViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle
) : ScreenViewModel() {
    val browseId: String = savedStateHandle["browseId"]!!

    val params: String? = savedStateHandle["params"]

    val query = MutableStateFlow("")

    val errorMessage = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            BrowseLoadCoroutine(this@BrowseViewModel).invokeSuspend()
        }
    }
}
