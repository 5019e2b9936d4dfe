package unnamed;

/**
 * The empty list's placeholder under another made-up name (see FloatRounding.emptyState), and
 * Modifier.animateContentSize(finishedListener?, animationSpec?) with its defaults mask.
 */
public final class EmptyStateLayout {
    private EmptyStateLayout() {
    }

    public static void showEmptyState(int iconRes, String message, Object modifier, Object composer, int changed, int defaults) {
        FloatRounding.emptyState(iconRes, message, modifier, composer, changed, defaults);
    }

    /** The modifier whose size changes animate (default spring; the spec is not given by any caller). */
    public static ModifierRef animateSize(Object modifier, Object spec, int defaults) {
        return PlaylistMaterialCalls.animateContentSize(modifier);
    }
}
