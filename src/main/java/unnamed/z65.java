package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;

/**
 * Material 3's MaterialTheme locals under a short made-up name: b is the theme local (the
 * {@link x65} values) as the static local type the code reads it through. Where nothing provides
 * it, it reads the one theme local {@link ThemeLocals#theme}, so both names see the same theme.
 */
public final class z65 {
    public static final ra8 b = new ra8(() -> null) {
        @Override
        public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
            return new ComputedValueHolder<>(scope -> scope.getCurrentValue(ThemeLocals.theme));
        }
    };

    private z65() {
    }
}
