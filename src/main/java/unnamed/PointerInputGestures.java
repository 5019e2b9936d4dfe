package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The suspending gesture detector that PointerInputLambda runs in its pointer scope,
 * detect(scope, handler, null, null, continuation, defaultsMask), which the first commit calls
 * ScopeLaunchers.e (kotlinx.coroutines' BuildersKt, which has no such function). It matches no
 * detector of the served Compose foundation, its body is absent from every file, so it waits for
 * nothing and ends (the AbsentJobBody convention).
 */
public final class PointerInputGestures {
    private PointerInputGestures() {
    }

    public static Object detect(PointerInputScope scope, Object handler, Object second, Object third,
            kotlin.coroutines.Continuation continuation, int mask) {
        return Unit.INSTANCE;
    }
}
