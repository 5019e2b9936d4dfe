package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.coroutines.Continuation;

/**
 * Compose's Animatable of a Float (Animatable(initialValue)) under a made-up name. The real class
 * is final, so this holds one and hands each call on to it: animateTo with the decompiled default
 * mask (bit 2: start from the current velocity, bit 3: no per-frame block) and snapTo.
 */
public final class FloatAnimatable {
    public final Animatable<Float, AnimationVector1D> animatable;

    public FloatAnimatable(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public float getValue() {
        return animatable.getValue();
    }

    public float getTargetValue() {
        return animatable.getTargetValue();
    }

    public boolean isRunning() {
        return animatable.isRunning();
    }

    /** Animates to target with spec; suspends until it ends and gives its AnimationResult. */
    @SuppressWarnings("unchecked")
    public static Object animateTo(FloatAnimatable self, float target, AnimationSpec spec, Float initialVelocity,
            Continuation continuation, int mask) {
        Float velocity = (mask & 4) != 0 ? self.animatable.getVelocity() : initialVelocity;
        return self.animatable.animateTo(target, spec, velocity, null, continuation);
    }

    /** Sets the value at once, stopping any running animation. */
    public Object snapTo(Continuation continuation, float value) {
        return animatable.snapTo(value, continuation);
    }
}
