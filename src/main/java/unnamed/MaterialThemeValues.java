package unnamed;

/**
 * Material 3's theme values (MaterialTheme's colour scheme, typography and shapes) under their short
 * made-up name, as read from {@link MaterialThemeLocals#b}: a is the colour scheme, b the type scale, c the shapes.
 * One link in the line of theme names that ends in {@link ThemeValues}, the class every theme value
 * is.
 */
public class MaterialThemeValues extends ThemeValue {
    public final ColorScheme a;
    public final TypographyStyles b;
    public final ShapeScheme c;

    public MaterialThemeValues(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
        this.a = colors;
        this.b = typography;
        this.c = shapes;
    }
}
