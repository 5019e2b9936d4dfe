package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Compose's TargetBasedAnimation under a made-up name: an animation from an initial to a target
 * value with a spec and a converter. TargetBasedAnimation is final, so this holds the real one.
 */
public final class FloatRangeAnimation {
    public final TargetBasedAnimation real;

    public FloatRangeAnimation(AnimationSource spec, TwoWayConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.real = new TargetBasedAnimation((AnimationSpec) spec, converter, initialValue, targetValue,
                (AnimationVector) initialVelocity);
    }

    /** The value at a play time in nanoseconds. */
    public Object getValueFromNanos(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
