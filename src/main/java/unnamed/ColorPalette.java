package unnamed;

/**
 * Single shared set of theme styles; every getter returns the same static object.
 */
public final class ColorPalette extends NodeSetters {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final SurfaceStyle background;
    public static final DividerStyle divider;
    public static final ColorRole primary;
    public static final ColorRole secondary;
    public static final ColorRole tertiary;
    public static final ColorRole accent;
    public static final ShapeStyle shape;

    static {
        background = SurfaceStyle.DEFAULT;
        divider = DividerStyle.DEFAULT;
        primary = ColorRole.PRIMARY;
        secondary = ColorRole.SECONDARY;
        tertiary = ColorRole.TERTIARY;
        accent = ColorRole.ACCENT;
        shape = ShapeStyle.DEFAULT;
    }

    public static SurfaceStyle getBackground() {
        return background;
    }

    public static ColorRole getPrimary() {
        return primary;
    }

    public static ColorRole getSecondary() {
        return secondary;
    }

    public static ColorRole getTertiary() {
        return tertiary;
    }

    public static ColorRole getAccent() {
        return accent;
    }

    public static ShapeStyle getShape() {
        return shape;
    }
}
