package unnamed;

/**
 * Compose animation's FiniteAnimationSpec under a made-up name: the spec Crossfade's item
 * (AnimatedStateContent) animates its alpha with.
 */
public interface EqualityScope<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
