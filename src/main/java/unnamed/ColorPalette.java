/*
 * Singleton holder of static theme constants: a default surface, divider and shape style, four
 * palette roles and three color roles. The theme local is also exposed under a second name. Most
 * of these have plain static getters that return the same objects every time.
 */
package unnamed;

public final class ColorPalette extends NodeSetters {
    public static final ColorPalette INSTANCE = new ColorPalette();
    /** The theme local (see ThemeLocals) under the name the image editor reads it by (EditImagePreviewContent). */
    public static final ProvidableKey current = ThemeLocals.theme;
    public static final SurfaceStyle background;
    public static final DividerStyle divider;
    public static final PaletteRole primary;
    public static final PaletteRole secondary;
    public static final PaletteRole tertiary;
    public static final PaletteRole accent;
    public static final ShapeStyle shape;

    /** The type-scale tokens' weights (ComponentTokens): Bold, Medium and Normal (Regular). */
    public static final ColorRole a = ColorRole.bold;
    public static final ColorRole b = ColorRole.medium;
    public static final ColorRole c = ColorRole.normal;

    static {
        background = SurfaceStyle.DEFAULT;
        divider = DividerStyle.DEFAULT;
        primary = PaletteRole.PRIMARY;
        secondary = PaletteRole.SECONDARY;
        tertiary = PaletteRole.TERTIARY;
        accent = PaletteRole.ACCENT;
        shape = ShapeStyle.DEFAULT;
    }

    /**
     * The getters return the static fields directly and never build a new style or role.
     */
    public static SurfaceStyle getBackground() {
        return background;
    }

    public static PaletteRole getPrimary() {
        return primary;
    }

    public static PaletteRole getSecondary() {
        return secondary;
    }

    public static PaletteRole getTertiary() {
        return tertiary;
    }

    public static PaletteRole getAccent() {
        return accent;
    }

    public static ShapeStyle getShape() {
        return shape;
    }
}
