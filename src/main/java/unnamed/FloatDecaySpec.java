package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Compose animation's FloatDecayAnimationSpec under a made-up name, with the members as
 * DispatchHolder's spline decay writes them: computeScrollPosition is getValueFromNanos,
 * getDurationNanos(velocity) the two-argument getDurationNanos, getVelocityAtTime
 * getVelocityFromNanos, computeDistanceFromVelocity getTargetValue and getInitialPhase
 * absVelocityThreshold. The real members hand on to them, so such a spec drives a real decay.
 */
public interface FloatDecaySpec extends FloatDecayAnimationSpec {
    float getInitialPhase();

    float computeScrollPosition(float initialValue, float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getVelocityAtTime(long playTimeNanos, float initialVelocity);

    float computeDistanceFromVelocity(float initialValue, float initialVelocity);

    @Override
    default float getAbsVelocityThreshold() {
        return getInitialPhase();
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return computeScrollPosition(initialValue, initialVelocity, playTimeNanos);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return getDurationNanos(initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return getVelocityAtTime(playTimeNanos, initialVelocity);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return computeDistanceFromVelocity(initialValue, initialVelocity);
    }
}
