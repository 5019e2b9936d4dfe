package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/**
 * Compose foundation's WindowInsetsHolder under a made-up name: current(composer) gives the window
 * insets in effect where composer is, read through Compose's own composable getters.
 */
public final class WindowInsetsProvider {
    public final InsetsValue navigationBars;

    private WindowInsetsProvider(InsetsValue navigationBars) {
        this.navigationBars = navigationBars;
    }

    public static WindowInsetsProvider current(Object composer) {
        return new WindowInsetsProvider(new InsetsValue(
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, UiComposer.unwrap(composer), 6)));
    }
}
