package unnamed;

/** The theme values under another made-up name; see {@link Theme} and {@link ThemeValues}. */
public class ThemeData extends ThemeState {
    public ThemeData(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
    }
}
