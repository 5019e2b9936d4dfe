package unnamed;

/** Compose's Color(argb) builders under another made-up name; see ColorFactory. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb: Long): a stored ARGB long (the avatar colour) as a packed Compose colour. */
    public static long toColorLong(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /** Color(argb: Long) as the widget's fixed colours call it. */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
