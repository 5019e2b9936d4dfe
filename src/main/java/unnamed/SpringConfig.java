package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Compose's SpringSpec under a made-up name: the spring of the given damping ratio, stiffness and
 * visibility threshold, animating as the real SpringSpec it holds, so real animations take it.
 */
public final class SpringConfig<T> implements MotionSpec<T>, AnimationSpecValue<T>, AnimationSpec<T>, AnimationSpecParams {
    public final SpringSpec<T> real;
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.real = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig && ((SpringConfig<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
