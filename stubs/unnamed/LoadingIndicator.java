package unnamed;

/**
 * STAND-IN for Material 3 Expressive's LoadingIndicator (material3 1.4), which the served
 * material3 1.3.2 does not have: render draws material3's indeterminate circular progress
 * indicator with its default colour, stroke, track and cap instead (ProgressIndicators). The
 * decompiled call passes (0, 0, changed, colour 0 = default, composer, no modifier, no shapes).
 */
public final class LoadingIndicator {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
    }

    public void render(float first, float second, int changed, long color, Object composer, Object modifier, Object polygons) {
        // Defaults bits 1-4: colour, stroke width, track colour and cap take material3's defaults.
        ProgressIndicators.indicator(modifier, color, 0.0f, 0L, 0, 0.0f, composer, 0, 0b11110);
    }
}
