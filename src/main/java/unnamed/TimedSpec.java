package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * A tween animation spec under a made-up name (Compose's tween(duration, easing = the default
 * curve)), handed on to the real TweenSpec with no delay. options is kept as given; the first
 * commit reads nothing from it.
 */
public final class TimedSpec implements DurationBasedAnimationSpec {
    public final int duration;
    public final Easings easing;
    public final SpecOptions options;
    public final TweenSpec real;

    public TimedSpec(int duration, Easings easing, SpecOptions options) {
        this.duration = duration;
        this.easing = easing;
        this.options = options;
        this.real = new TweenSpec(duration, 0, easing.real);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedSpec && real.equals(((TimedSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
