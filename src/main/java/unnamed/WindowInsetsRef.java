package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose foundation's WindowInsets under a made-up name; of() shows a real one under this name (as im). */
public interface WindowInsetsRef extends WindowInsets {
    static WindowInsetsRef of(WindowInsets real) {
        if (real instanceof WindowInsetsRef) {
            return (WindowInsetsRef) real;
        }
        return new im(real);
    }
}
