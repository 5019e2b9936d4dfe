package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy(mode, initializer) under another made-up name: the same as UiHelpers.lazy.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazySerializer create(LazyMode mode, Function0 initializer) {
        return UiHelpers.lazy(mode, initializer);
    }
}
