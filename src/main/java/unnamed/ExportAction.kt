package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

/**
 * PlayerCanvasContent's export: given the picked size (512, 768 or 1024 px), saves the canvas
 * track's artwork to the gallery (CanvasHelper.saveBitmapToGallery) in the screen's scope, with
 * the pending flag on while it runs (the share button is disabled meanwhile).
 */
class ExportAction(
    private val scope: CoroutineScopeRef,
    private val pending: MutableObjectState,
    private val context: Context,
    private val canvasState: State<*>,
    private val kind: Int,
) : o03 {
    override fun invoke(size: Any?): Any? {
        val canvas = canvasState.value as CanvasData? ?: return kotlin.Unit
        scope.launch {
            pending.value = true
            try {
                saveBitmapToGallery(context, canvas.track.imageUrl, canvas.track.title ?: "", size as Int)
            } finally {
                pending.value = false
            }
        }
        return kotlin.Unit
    }
}
