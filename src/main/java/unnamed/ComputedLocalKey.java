package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

/**
 * A made-up CompositionLocal whose value, unless a caller provides one, is computed from other
 * locals where it is read, as Compose's compositionLocalWithComputedDefaultOf does. The made-up
 * names of real locals (the Material theme, LocalContext, ...) are such keys over the real ones, so
 * the decompiled code reads what the real providers (MaterialTheme, the Android host) give.
 */
final class ComputedLocalKey extends ProvidableKey {
    private final ComputedValueHolder<Object> computed;

    ComputedLocalKey(Function1<CompositionLocalAccessorScope, Object> compute) {
        // The runtime reads the default through getDefaultValueHolder, never this factory.
        super(() -> {
            throw new IllegalStateException("a computed local has no static default");
        });
        this.computed = new ComputedValueHolder<>(compute);
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
        return computed;
    }
}
