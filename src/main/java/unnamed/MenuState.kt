package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The app's sheet menu: whether it shows, and the composable content it shows (a song's or an
 * album's options). show() opens it with a content, dismiss() closes it.
 */
open class MenuState {
    var isVisible by mutableStateOf(false)
    var content by mutableStateOf<(@Composable () -> kotlin.Unit)?>(null)

    fun show(content: @Composable () -> kotlin.Unit) {
        this.content = content
        isVisible = true
    }

    fun dismiss() {
        isVisible = false
    }
}
