package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content of PlayerCanvasContent's list (a LazyListScope block). Its body is absent from the
 * first commit; this is the plainest list its captures call for: room for the top bar, the canvas
 * track's title, a progress indicator while loading, the error message when there is one, then
 * one row a visible item with the item's title.
 */
class CanvasListContent(
    private val rows: List<*>,
    private val canvasState: State<*>,
    private val topPadding: Float,
    private val songRepository: Any?,
    private val handler: Any?,
    private val loadingState: State<*>,
    private val context: Any?,
    private val player: Any?,
    private val host: Any?,
    private val pageState: Any?,
    private val haptics: Any?,
    private val queueState: Any?,
    private val trackState: Any?,
    private val expandedState: Any?,
    private val errorState: State<*>,
    private val scope: Any?,
    private val previewState: Any?,
    private val viewModel: Any?,
) : o03 {
    override fun invoke(receiver: Any?): Any? {
        val list = receiver as LazyListScope
        val canvas = canvasState.value as CanvasData?
        list.item(key = "top") { Spacer(Modifier.height(topPadding.dp + 64.dp)) }
        if (canvas != null) {
            list.item(key = "title") {
                Text(canvas.track.title ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
            }
        }
        if (loadingState.value == true) {
            list.item(key = "loading") { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
        val error = errorState.value
        if (error != null) {
            list.item(key = "error") { Text(error.toString(), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        }
        list.items(rows.size) { index ->
            val row = rows[index] as CanvasRow
            Text(row.item.entry.title ?: "", Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        }
        return kotlin.Unit
    }
}
