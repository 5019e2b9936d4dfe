package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose animation-core's AnimationState under a short made-up name (FlingState is its
 * descriptive name): c the type converter, d the value (a state), f the velocity vector (eo),
 * g the last frame time and i the finish time in nanoseconds (Long.MIN_VALUE while unset), j
 * whether it is running.
 */
public class co {
    public final Object c;
    public final MutableState<Object> d;
    public Object f;
    public long g;
    public long i;
    public boolean j;

    public co(Object typeConverter, Object initialValue, Object initialVelocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.c = typeConverter;
        this.d = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.f = initialVelocityVector;
        this.g = lastFrameTimeNanos;
        this.i = finishedTimeNanos;
        this.j = isRunning;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + d.getValue() + ", velocity=" + f + ", isRunning=" + j + ", lastFrameTimeNanos=" + g
                + ", finishedTimeNanos=" + i + ")";
    }
}
