package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler that hands press, two consumer callbacks and drag animation to a shared gesture
 * detector.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final PointerEvent state;
    public final MutableState density;
    public final MutableIntState stateHolder;
    public final float scale;
    public final AnimatedFloat scrollState;
    public final GestureScope gestureScope;
    public final int startIndex;
    public final int endIndex;
    public final CoroutineScope bounds;
    public final AnimatedFloat offsetState;

    public PointerGestureHandler(PointerEvent pointerEvent, MutableState density, MutableIntState stateHolder, float f, AnimatedFloat scrollState, GestureScope gestureScope, int i, int i2, CoroutineScope bounds, AnimatedFloat offsetState) {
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
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectGestures = GestureDetector.detectGestures(pointerInputScope, new PressHandler(pointerInputScope, this.state, this.density, this.stateHolder, this.scale, this.scrollState), new ConsumerLambda(this.density, 25), new ConsumerLambda(this.density, 26), new ScrollStateAnimator(pointerInputScope, this.state, this.gestureScope, this.startIndex, this.endIndex, this.bounds, this.scale, this.scrollState, this.offsetState, this.stateHolder), continuation);
        // A suspended result is passed back unchanged so the coroutine can resume, while
        // completion maps to Unit.
        return detectGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectGestures : Unit.INSTANCE;
    }
}
