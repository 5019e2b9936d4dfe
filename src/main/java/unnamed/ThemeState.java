package unnamed;

/** The theme values under another made-up name; see {@link Theme} and {@link ThemeValues}. */
public class ThemeState extends Theme {
    public ThemeState(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
    }
}
