/*
 * Pointer-input handler that runs a drag-gesture detector on the given scope. Each invoke builds
 * fresh start, end, cancel and drag handlers from the state captured at construction. Several
 * objects go to more than one handler: the press and drag handlers share state, scale, scrollState
 * and stateHolder, and density reaches the start, end and cancel handlers.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final ScreenDensity state;
    public final MutableState density;
    public final IntCell stateHolder;
    public final float scale;
    public final MutableFloatState scrollState;
    public final ScrollListState gestureScope;
    public final int startIndex;
    public final int endIndex;
    public final TaskScope bounds;
    public final MutableFloatState offsetState;

    /**
     * gestureScope, both indices, bounds and offsetState are passed only to the drag handler.
     */
    public PointerGestureHandler(ScreenDensity pointerEvent, MutableState density, IntCell stateHolder, float f, MutableFloatState scrollState, ScrollListState gestureScope, int i, int i2, TaskScope bounds, MutableFloatState offsetState) {
        this.state = pointerEvent;
        this.density = density;
        this.stateHolder = stateHolder;
        this.scale = f;
        this.scrollState = scrollState;
        this.gestureScope = gestureScope;
        this.startIndex = i;
        this.endIndex = i2;
        this.bounds = bounds;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // GestureDetector.detectGestures is Compose foundation's detectDragGestures(onDragStart, onDragEnd,
        // onDragCancel, onDrag); the field types are those ScrollStateAnimator (onDrag) takes.
        Object detectGestures = DragGestureDetectorKt.detectDragGestures(pointerInputScope, new PressHandler(pointerInputScope, this.state, this.density, this.stateHolder, this.scale, this.scrollState), new ConsumerLambda(this.density, 25), new ConsumerLambda(this.density, 26), new ScrollStateAnimator(pointerInputScope, this.state, this.gestureScope, this.startIndex, this.endIndex, this.bounds, this.scale, this.scrollState, this.offsetState, this.stateHolder), continuation);
        // A suspended detector returns the COROUTINE_SUSPENDED marker, which is passed up so the
        // caller resumes later; any other result becomes Unit.
        return detectGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectGestures : Unit.INSTANCE;
    }
}
