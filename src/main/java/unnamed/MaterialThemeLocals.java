package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;

/**
 * Material 3's MaterialTheme locals under a short made-up name: b is the theme local (the
 * {@link MaterialThemeValues} values) as the static local type the code reads it through. Where nothing provides
 * it, it reads the one theme local {@link ThemeLocals#theme}, so both names see the same theme.
 */
public final class MaterialThemeLocals {
    public static final StaticCompositionLocal b = new StaticCompositionLocal(() -> null) {
        @Override
        public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
            return new ComputedValueHolder<>(scope -> scope.getCurrentValue(ThemeLocals.theme));
        }
    };

    private MaterialThemeLocals() {
    }
}
