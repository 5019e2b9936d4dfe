package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy(mode, initializer) under a made-up name: a value computed by the initializer on
 * first read and kept. The value is a LazyValue, which guards its first computation with a lock,
 * so it also answers for the weaker modes (PUBLICATION, NONE).
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
