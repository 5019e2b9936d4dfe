package unnamed;

/**
 * Compose UI's AccessibilityManager under a made-up name: a(timeout, icons, text, controls) is
 * calculateRecommendedTimeoutMillis, handed on to the platform's. of() shows a real one under this name.
 */
public interface h3 {
    long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);

    static h3 of(androidx.compose.ui.platform.AccessibilityManager real) {
        if (real == null) {
            return (timeout, icons, text, controls) -> timeout;
        }
        return real::calculateRecommendedTimeoutMillis;
    }
}
