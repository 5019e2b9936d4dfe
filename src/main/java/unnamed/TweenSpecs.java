package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose's spring and tween spec builders under another made-up name; they hand on to
 * {@link AnimationSpecs} (the last argument is Kotlin's defaults mask there too).
 */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static <T> SpringConfig<T> springSpec(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static <T> TweenSpec<T> tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
