/*
 * Installs one of three pointer-input handlers in the given PointerInputScope, picked by kind, and
 * all of them share the same OperationCounter. Kind 0 runs a TrackedOperation block, kind 1 loops
 * awaitEachGesture over a GestureBlock, and any other kind listens for drags.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class LoadCoroutine(private val source: PointerInputScope,
		private val activeOperationCount: OperationCounter, private val kind: Int) {
	suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> (TrackedOperation(source, activeOperationCount, null) as suspend CoroutineScope.() -> Unit).invoke(scope)
			1 -> {
				source.awaitEachGesture(GestureBlock(
						activeOperationCount, null, 1
					) as suspend AwaitPointerEventScope.() -> kotlin.Unit
			                         )
			}

			else -> {
				// The arguments follow detectDragGestures order: start, end, cancel, then per-move
				// drag, with end and cancel using DragEndHandler tags 0 and 1.
				source.detectDragGestures(
					DragStartHandler(
						activeOperationCount, 0
					) as (Offset) -> kotlin.Unit, DragEndHandler(activeOperationCount, 0) as () -> kotlin.Unit, DragEndHandler(
						activeOperationCount, 1
					) as () -> kotlin.Unit, ComposeSlotLambda(
						activeOperationCount, 25
					) as (PointerInputChange, Offset) -> kotlin.Unit
				     )
			}
		}
	}
}
