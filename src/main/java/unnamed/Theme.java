package unnamed;

/**
 * Material 3's theme values (MaterialTheme's colour scheme, typography, shapes and motion) as the
 * theme local hands them to the decompiled composables, under the first of the made-up names the
 * code casts them to. The names form one line of subclasses ending in {@link ThemeValues}, the class
 * every theme value is, so each cast holds; the colour scheme is also read as scheme, theme and
 * colorScheme.
 */
public class Theme {
    public static final ProvidableKey LOCAL = ThemeLocals.theme;

    public final ColorScheme colors;
    public final ColorScheme colorScheme;
    public final ColorScheme scheme;
    public final ColorScheme theme;
    /** The colour scheme under the name the image editor reads it by (EditImagePreviewContent). */
    public final ColorScheme palette;
    /** The type scale under the name the album error panel reads it by (ComposeLambda). */
    public final TypographyStyles text;
    public final TypographyStyles typography;
    public final ShapeScheme shapes;
    public final Object motionScheme;

    public Theme(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        this.colors = colors;
        this.colorScheme = colors;
        this.scheme = colors;
        this.theme = colors;
        this.palette = colors;
        this.text = typography;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    /** MaterialTheme.colorScheme: the colour scheme of the theme in effect where composer is. */
    public static ColorScheme colors(Object composer) {
        return current(composer).colors;
    }

    /** MaterialTheme.colorScheme under another name. */
    public static ColorScheme colorScheme(Object composer) {
        return current(composer).colors;
    }

    /** MaterialTheme.typography: the type scale of the theme in effect where composer is. */
    public static TypographyStyles typography(Object composer) {
        return current(composer).typography;
    }

    private static ThemeValues current(Object composer) {
        return (ThemeValues) UiComposer.unwrap(composer).consume(ThemeLocals.theme);
    }
}
