package unnamed;

/**
 * Compose's RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under a
 * made-up name: the content gets the AnimatedVisibilityScope and enters and leaves the row with
 * the given transitions.
 */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    public static void animatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.RowScope) rowScope, visible,
                ModifierRef.unwrap(modifier), (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit,
                label, Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed, defaults);
    }
}
