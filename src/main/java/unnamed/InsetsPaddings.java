package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Compose foundation's WindowInsets.asPaddingValues() under a made-up name: the insets as padding, read where composer is. */
public final class InsetsPaddings {
    private InsetsPaddings() {
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, Object composer) {
        return WindowInsetsKt.asPaddingValues(insets, UiComposer.unwrap(composer), 0);
    }
}
