package unnamed;

/**
 * Compose animation's frame step (doAnimationFrameWithScale): the play time of a frame is its time
 * since the start divided by the duration scale (a scale of 0, animations off, jumps to the end);
 * the scope takes the animation's value and velocity at that play time, stops running once the
 * animation is finished, shows the frame in the state and runs the caller's block on it.
 */
public final class AnimationFrames {
    private AnimationFrames() {
    }

    public static void doFrameWithScale(FrameScope scope, long frameTimeNanos, float durationScale, TargetAnimation animation,
            AnimationStateHolder state, Action2 block) {
        long playTimeNanos = durationScale == 0f ? animation.durationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueFromNanos(playTimeNanos);
        scope.velocityVector = animation.velocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        scope.updateState(state);
        block.invoke(scope);
    }
}
