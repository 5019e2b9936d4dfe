package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * Stand-in for Compose animation-core's Animations (internal there): one float spec per vector
 * dimension, get(index) giving the spec of that dimension (TypedWrapper kind 6).
 */
public interface SpecSet {
    FloatAnimationSpec get(int index);
}
