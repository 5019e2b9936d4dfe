package unnamed;

/**
 * Compose animation's AnimationState under another made-up name: what an animation run shows after
 * each frame (its value and velocity, the time of its last frame, when it finished) and whether it
 * is running.
 */
public class AnimationStateHolder {
    public Object value;
    public VectorValue velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationStateHolder(Object value, VectorValue velocityVector) {
        this.value = value;
        this.velocityVector = velocityVector;
    }
}
