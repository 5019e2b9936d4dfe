package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/**
 * Compose foundation's WindowInsetsHolder under a short made-up name: n(composer) is current(),
 * the window's insets of this composition; g is its systemBars.
 */
public final class WindowInsetsHolderRef {
    public final im g;

    public WindowInsetsHolderRef(im systemBars) {
        this.g = systemBars;
    }

    public static WindowInsetsHolderRef n(Object composer) {
        return new WindowInsetsHolderRef(new im(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, UiComposer.unwrap(composer), 0)));
    }
}
