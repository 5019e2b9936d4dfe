package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

/**
 * Compose UI's materializeModifier and foundation's aspectRatio under a short made-up name, handed
 * on to the real ones (materialize through ModifierMaterializer).
 */
public final class tc7 {
    private tc7() {
    }

    /** materializeModifier: the modifier with its composed parts resolved, for a layout's node. */
    public static ModifierRef A(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierRef h(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierRef.of(AspectRatioKt.aspectRatio(ModifierRef.unwrap(modifier), ratio, matchHeightConstraintsFirst));
    }
}
