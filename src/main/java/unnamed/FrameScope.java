package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose animation's AnimationScope under a made-up name: one run of an animation as its frames see
 * it, from its start value, velocity and start time; it runs until the animation finishes or it is
 * cancelled (cancelAnimation, which also runs its cancel action).
 */
public final class FrameScope {
    public final ValueConverter typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0<?> onCancel;
    public Object value;
    public VectorValue velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public FrameScope(Object initialValue, ValueConverter typeConverter, VectorValue initialVelocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Function0<?> onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    public void cancelAnimation() {
        if (this.isRunning) {
            this.isRunning = false;
            this.onCancel.invoke();
        }
    }

    /** Shows this frame in the state: value, velocity, frame times and whether it still runs. */
    public void updateState(AnimationStateHolder state) {
        state.value = this.value;
        state.velocityVector = this.velocityVector;
        state.finishedTimeNanos = this.finishedTimeNanos;
        state.lastFrameTimeNanos = this.lastFrameTimeNanos;
        state.isRunning = this.isRunning;
    }
}
