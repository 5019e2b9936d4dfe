package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/**
 * Compose foundation's WindowInsetsHolder under a short made-up name: n(composer) is current(),
 * the window's insets of this composition; g is its systemBars.
 */
public final class ax3 {
    public final im g;

    public ax3(im systemBars) {
        this.g = systemBars;
    }

    public static ax3 n(Object composer) {
        return new ax3(new im(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, UiComposer.unwrap(composer), 0)));
    }
}
