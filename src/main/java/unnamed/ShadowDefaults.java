package unnamed;

/** Compose's DefaultShadowColor (opaque black) as a packed colour, under a made-up name. */
public final class ShadowDefaults {
    public static final long COLOR = ColorValue.BLACK;

    private ShadowDefaults() {
    }
}
