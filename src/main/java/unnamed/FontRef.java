package unnamed;

import androidx.compose.ui.text.font.Font;

/** Compose UI's Font under a made-up name; real is the real font (see ty). */
public final class FontRef {
    public final Font real;

    public FontRef(Font real) {
        this.real = real;
    }
}
