package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Compose animation's FloatDecayAnimationSpec under a made-up name, with the members as the
 * decompiled specs (FlingDecaySpec) write them: getThreshold is absVelocityThreshold,
 * durationNanos(velocity) getDurationNanos, velocityAt(time, velocity) getVelocityFromNanos,
 * finalPosition(value, velocity) getTargetValue and valueAt(value, velocity, time)
 * getValueFromNanos. The real members hand on to them, so such a spec drives a real decay animation.
 */
public interface DecaySpec extends FloatDecayAnimationSpec {
    float getThreshold();

    long durationNanos(float initialVelocity);

    float velocityAt(long playTimeNanos, float initialVelocity);

    float finalPosition(float initialValue, float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    @Override
    default float getAbsVelocityThreshold() {
        return getThreshold();
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return valueAt(initialValue, initialVelocity, playTimeNanos);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return durationNanos(initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return velocityAt(playTimeNanos, initialVelocity);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return finalPosition(initialValue, initialVelocity);
    }
}
