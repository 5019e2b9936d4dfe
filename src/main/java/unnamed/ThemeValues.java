package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * Material 3's theme values (MaterialTheme.Values: colour scheme, typography, shapes, motion scheme)
 * under its made-up names; the value of {@link ThemeLocals}. It extends each other name the code
 * casts the theme to (Theme ... ThemeHolder). {@link #of} gives the one ThemeValues of the real
 * Material values in effect, so reading the theme again where nothing changed gives the same object.
 */
public class ThemeValues extends MaterialThemeValues {
    private static ThemeValues last;

    public ThemeValues(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
    }

    /** The theme of the real Material colour scheme, typography and shapes. */
    public static synchronized ThemeValues of(androidx.compose.material3.ColorScheme colorScheme, Typography typography, Shapes shapes) {
        ThemeValues cached = last;
        if (cached != null && cached.colors.real == colorScheme && cached.typography.real == typography
                && cached.shapes.real == shapes) {
            return cached;
        }
        last = new ThemeValues(new ColorScheme(colorScheme), new TypographySet(typography), new ShapeScheme(shapes), null);
        return last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeValues)) {
            return false;
        }
        ThemeValues that = (ThemeValues) other;
        return colors.equals(that.colors) && typography.equals(that.typography) && shapes.equals(that.shapes);
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + typography.hashCode()) * 31 + shapes.hashCode();
    }
}
