package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** Material 3's TopAppBarColors under a short made-up name: real is the real one. */
public final class TopAppBarColorsRef {
    public final TopAppBarColors real;

    public TopAppBarColorsRef(TopAppBarColors real) {
        this.real = real;
    }
}
