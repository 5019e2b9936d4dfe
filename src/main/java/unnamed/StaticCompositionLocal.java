package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;

/**
 * Compose's staticCompositionLocalOf local (StaticProvidableCompositionLocal) under a made-up name.
 * Made with one of the platform locals' default factories (zg), it reads the platform local's value
 * where nothing provides the made-up one, so ah's locals see what the Android host provides.
 */
public class StaticCompositionLocal extends LocalKey {
    private final CompositionLocal<?> mirrored;

    public StaticCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
        this.mirrored = defaultFactory instanceof zg ? ((zg) defaultFactory).realLocal() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
        if (mirrored == null) {
            return super.getDefaultValueHolder$runtime_release();
        }
        return new ComputedValueHolder<>(scope -> scope.getCurrentValue((CompositionLocal<Object>) mirrored));
    }
}
