package unnamed;

/**
 * The app palette colours that ComposeBlock kind 11's dark fallback scheme is built from. No file
 * gives them; these are the plainest, Material 3's dark baseline (marked).
 */
public final class AppPalette {
    public static final long accent = 0xFFD0BCFFL << 32;
    public static final long surface = 0xFF141218L << 32;
    public static final long background = 0xFF141218L << 32;
    public static final long onBackground = 0xFFE6E0E9L << 32;

    private AppPalette() {
    }
}
