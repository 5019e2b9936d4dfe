package unnamed;

/**
 * Compose's AnimatedVisibility under another made-up name (see ObjectEquality.animatedVisibility):
 * show is AnimatedVisibility(visible, modifier, enter, exit, label, content), showInScope is
 * ColumnScope.AnimatedVisibility(...) with the column's scope first.
 */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ObjectEquality.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void showInScope(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) columnScope, visible,
                ModifierRef.unwrap(modifier), (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit,
                label, Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed, defaults);
    }
}
