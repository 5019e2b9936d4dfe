package unnamed;

import androidx.compose.ui.text.font.Font;

/** Compose UI's Font under a made-up name; real is the real font (see ty). */
public final class k97 {
    public final Font real;

    public k97(Font real) {
        this.real = real;
    }
}
