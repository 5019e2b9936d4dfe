package unnamed;

import androidx.compose.material3.IconButtonColors;

/**
 * Material 3's IconButtonColors under a made-up name: the colours of a filled icon button (its
 * container and content, enabled and disabled), holding the real colours that the button is drawn
 * with.
 */
public final class ColorState {
    public final IconButtonColors real;

    public ColorState(IconButtonColors real) {
        this.real = real;
    }

    /** The real colours behind a made-up one (a real one is returned as it is). */
    public static Object unwrap(Object colors) {
        return colors instanceof ColorState ? ((ColorState) colors).real : colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorState && ((ColorState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
