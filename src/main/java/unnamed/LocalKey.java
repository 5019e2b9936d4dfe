package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A Compose CompositionLocal under its made-up names (LocalKey, CompositionLocalKey): a real
 * ProvidableCompositionLocal, so Kotlin composables read it with .current, the composer consumes it
 * and provides(..) gives the runtime's ProvidedValue. Its values are provided like
 * staticCompositionLocalOf's: a new value recomposes what lies under the provider.
 */
public class LocalKey extends ProvidableCompositionLocal<Object> implements ThemeLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
