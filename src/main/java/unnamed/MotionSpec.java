package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's FiniteAnimationSpec under a made-up name (the specs of Material's motion scheme). */
public interface MotionSpec<T> extends FiniteAnimationSpec<T> {
}
