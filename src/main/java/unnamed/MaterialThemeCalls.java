package unnamed;

/**
 * Material 3's MaterialTheme(colorScheme, shapes, typography, content) as ComposeBlock kind 11
 * calls it, handed on to the real one (ThemeExtras holds nothing, so it is not passed on). Not
 * named MaterialTheme, so Kotlin files of this package that import material3.* keep the real one.
 */
public final class MaterialThemeCalls {
    private MaterialThemeCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(ColorScheme colors, ThemeShapes shapes, ThemeExtras extras, TypeScale typeScale, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.real, shapes.real, typeScale.real,
                (kotlin.jvm.functions.Function2) IconButtons.content(content), UiComposer.unwrap(composer), 0, 0);
    }
}
