package unnamed;

/** Material 3's HorizontalDivider(modifier, thickness, color) under a made-up name (see ComposeCalls.horizontalDivider). */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeCalls.horizontalDivider(ModifierRef.unwrap(modifier), thickness, color, defaults, UiComposer.unwrap(composer), changed);
    }
}
