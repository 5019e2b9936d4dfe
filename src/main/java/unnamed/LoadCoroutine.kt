package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One class serves three gesture or tracking coroutines; kind picks which. Kinds other than 0 and
 * 1 all run drag detection.
 */
class LoadCoroutine(private val source: InputSource,
		private val activeOperationCount: OperationCounter, private val kind: Int) {
	suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> UiHelpers.runTrackedOperation(source, activeOperationCount)
			1 -> {
				GestureHelpers.awaitGestures(
					source, GestureBlock(
						activeOperationCount, null, 1
					)
			                         )
			}

			else -> {
				DragGestures.detect(
					source, DragStartHandler(
						activeOperationCount, 0
					), DragEndHandler(activeOperationCount, 0), DragEndHandler(
						activeOperationCount, 1
					), ComposeSlotLambda(
						activeOperationCount, 25
					)
				     )
			}
		}
	}
}
