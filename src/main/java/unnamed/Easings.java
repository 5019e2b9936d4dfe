package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Compose's easing curves under a made-up name: each constant is a real Easing, answering for the
 * curve it holds. DEFAULT is Compose's default tween curve (FastOutSlowInEasing); STANDARD is
 * Material 3's standard easing, cubic-bezier(0.2, 0, 0, 1).
 */
public final class Easings implements Easing {
    public static final Easings DEFAULT = new Easings(EasingKt.getFastOutSlowInEasing());
    public static final Easings defaultEasing = DEFAULT;
    public static final Easings STANDARD = new Easings(new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f));
    public static final Easings standard = STANDARD;

    public final Easing real;

    public Easings(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Easings && ((Easings) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
