package unnamed;

/**
 * material3's SearchBar measures under a made-up name: the input field's corner radius
 * (SearchBarCornerRadius, half of the 56dp field height) and the expand progress read from its
 * animation state (0 collapsed, 1 full screen).
 */
public final class SearchBarMetrics {
    /** Corner radius of the collapsed field, in dp. */
    public static final float cornerRadius = 56.0f / 2.0f;

    private SearchBarMetrics() {
    }

    /** The current expand progress held by the animation state. */
    public static float progress(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
