package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Compose's animation spec builders (AnimationSpecKt: spring, tween, snap) under a made-up name.
 * The last argument of each builder is Kotlin's defaults mask: a set bit takes that parameter's
 * default (spring: damping ratio 1, stiffness 1500, no visibility threshold; tween: 300 ms, no
 * delay, FastOutSlowInEasing). DEFAULT is the default spring, immediate the snap spec that jumps to
 * the target at once, rectangleShape Compose's RectangleShape.
 */
public final class AnimationSpecs {
    public static final SpringConfig DEFAULT = spring(0.0f, 0.0f, null, 7);
    public static final SpringConfig defaultSpec = DEFAULT;
    public static final androidx.compose.animation.core.AnimationSpec<Float> immediate = AnimationSpecKt.snap(0);
    public static final ShapeRef rectangleShape = new ShapeRef(RectangleShapeKt.getRectangleShape());

    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static <T> SpringConfig<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new SpringConfig<>((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
