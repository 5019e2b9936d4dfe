package unnamed;

/** Material 3's theme values under another made-up name: one link in the line of theme names ending in ThemeValues. */
public class ThemeValue extends ColorHolder {
    public ThemeValue(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
    }
}
