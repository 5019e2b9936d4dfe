package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.coroutines.Continuation;

/**
 * Compose's Animatable of an Offset (Animatable(initialValue, Offset.VectorConverter)) under a
 * made-up name; its values are the boxed Offset q06 (x << 32 | y as float bits). The real class is
 * final, so this holds one and hands each call on to it: b is animateTo with the decompiled
 * defaults mask (bit 4: start from the current velocity, bit 8: no per-frame block), f snapTo.
 */
public final class nm {
    /** Offset.VectorConverter for the boxed q06: x and y become the vector's two components. */
    public static final TwoWayConverter<q06, AnimationVector2D> CONVERTER = VectorConvertersKt.TwoWayConverter(
            offset -> new AnimationVector2D(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) offset.a)),
            vector -> new q06(pack(vector.getV1(), vector.getV2())));

    public final Animatable<q06, AnimationVector2D> animatable;

    public nm(q06 initialValue, q06 visibilityThreshold) {
        this.animatable = new Animatable<>(initialValue, CONVERTER, visibilityThreshold, "Animatable");
    }

    /** x and y packed as Offset packs them. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public q06 getValue() {
        return animatable.getValue();
    }

    /** Animates to target with spec; suspends until it ends and gives its AnimationResult. */
    public static Object b(nm self, q06 target, AnimationSpec<q06> spec, q06 initialVelocity, Continuation continuation,
            int mask) {
        q06 velocity = (mask & 4) != 0 ? self.animatable.getVelocity() : initialVelocity;
        return self.animatable.animateTo(target, spec, velocity, null, continuation);
    }

    /** Sets the value at once, stopping any running animation. */
    public Object f(Continuation continuation, q06 value) {
        return animatable.snapTo(value, continuation);
    }
}
