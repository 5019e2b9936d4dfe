package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose foundation's WindowInsets under a made-up name; of() shows a real one under this name (as im). */
public interface oi9 extends WindowInsets {
    static oi9 of(WindowInsets real) {
        if (real instanceof oi9) {
            return (oi9) real;
        }
        return new im(real);
    }
}
