package unnamed;

/** Compose foundation's WindowInsets.asPaddingValues() under the name the song options sheet calls it by (as WindowInsetsPadding.m). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static PaddingValuesRef asPadding(Object insets, Object composer) {
        return WindowInsetsPadding.m(insets, composer);
    }
}
