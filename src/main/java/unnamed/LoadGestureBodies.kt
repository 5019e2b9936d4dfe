package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The pieces LoadCoroutine's three gesture or tracking kinds run, none of which has a body in any
 * file of the first commit: the tracked operation (kind 0) and the per-gesture block (kind 1) are
 * AbsentJobBody stand-ins, the drag callbacks (the other kinds) AbsentActionBody stand-ins; each
 * logs one line and ends.
 */

/** Stand-in: the count of active operations the gestures track; its callers read no member of it. */
class OperationCounter

class TrackedOperation(@JvmField val source: Any?, @JvmField val counter: OperationCounter, completion: Continuation<*>?) :
    AbsentJobBody(completion, 0, source, counter) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = TrackedOperation(source, counter, completion)
}

class GestureBlock(@JvmField val counter: OperationCounter, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, counter) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = GestureBlock(counter, completion, kind)
}

/** onDragStart. */
class DragStartHandler(counter: OperationCounter, kind: Int) : AbsentActionBody(kind, counter), (Offset) -> Any? {
    override fun invoke(offset: Offset): Any? = run()
}

/** onDragEnd (kind 0) and onDragCancel (kind 1). */
class DragEndHandler(counter: OperationCounter, kind: Int) : AbsentActionBody(kind, counter)
