package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Material 3's theme local (MaterialTheme's values: colour scheme, typography, shapes) under its
 * made-up names; every field is the one local. Unless a caller provides it, its value is computed
 * from the real Material locals in effect where it is read (LocalColorScheme, LocalTypography,
 * LocalShapes), as Compose's compositionLocalWithComputedDefaultOf does, so the decompiled
 * composables see the same theme as the real MaterialTheme and the Kotlin composables. The value is
 * a {@link ThemeValues}; the same real theme gives the same ThemeValues object.
 */
public final class ThemeLocals {
    public static final ProvidableKey theme = new ComputedLocalKey(ThemeLocals::read);
    public static final ProvidableKey LOCAL_THEME = theme;
    public static final ProvidableKey localTheme = theme;
    public static final ProvidableKey ThemeLocal = theme;
    public static final ProvidableKey THEME = theme;
    public static final ProvidableKey colors = theme;
    public static final ProvidableKey current = theme;
    public static final ProvidableKey CURRENT = theme;
    public static final ProvidableKey THEME_VALUE = theme;

    private ThemeLocals() {
    }

    /** The theme built from the real Material locals read through the scope. */
    static ThemeValues read(CompositionLocalAccessorScope scope) {
        return ThemeValues.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
                scope.getCurrentValue(TypographyKt.getLocalTypography()),
                scope.getCurrentValue(ShapesKt.getLocalShapes()));
    }
}
