package unnamed;

/**
 * Material 3's Shapes as ComposeBlock kind 11 hands them to the theme (unnamed.ShapeSet is another
 * class, the toggle button shapes): holds the real one.
 */
public class ThemeShapes {
    public final androidx.compose.material3.Shapes real;

    public ThemeShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
