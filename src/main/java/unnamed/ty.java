package unnamed;

/**
 * Outlined Compose helpers under a made-up name: i(resId) is Font(resId), normal weight and style;
 * t(modifier, enabled, label, onClick, mask) is foundation's clickable (bit 1 enabled, 2 label, 4
 * role default).
 */
public final class ty {
    private ty() {
    }

    /** J0(array, destination) is kotlin.collections' toCollection: adds every element in order; returns the destination. */
    public static java.util.Collection J0(Object[] array, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }

    public static FontRef i(int resId) {
        return new FontRef(ComposeCalls.font(resId));
    }

    public static ModifierRef t(Object modifier, boolean enabled, String onClickLabel, NullaryFunction onClick, int mask) {
        return ModifierRef.of(ComposeCalls.clickable(ModifierRef.unwrap(modifier), (mask & 1) != 0 || enabled, () -> onClick.invoke()));
    }

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
     * label, contentKey, content) (ComposeContent kind 6's card preview). The transition handed over
     * has no body in any file, so the default one is used; see ComposeContentCalls.animatedContent.
     */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        ComposeContentCalls.animatedContent(targetState, modifier, label, content, UiComposer.unwrap(composer), 0);
    }
}
