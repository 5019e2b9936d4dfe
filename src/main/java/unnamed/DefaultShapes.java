package unnamed;

/** Material 3's default Shapes (ComposeBlock kind 11's fallback when no shapes are given). */
public final class DefaultShapes extends ThemeShapes {
    public static final DefaultShapes instance = new DefaultShapes();

    private DefaultShapes() {
        super(new androidx.compose.material3.Shapes());
    }
}
