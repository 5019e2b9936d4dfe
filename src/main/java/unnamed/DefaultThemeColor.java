package unnamed;

/**
 * The app's default theme colour under a short made-up name: a is Color(0xFFED5564) packed as a
 * Compose colour value (sRGB, the ARGB bits in the upper half).
 */
public final class DefaultThemeColor {
    public static final long a = 0xFFED5564L << 32;

    private DefaultThemeColor() {
    }
}
