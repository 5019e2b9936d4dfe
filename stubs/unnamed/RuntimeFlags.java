package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands for a library's lazily computed runtime flag under a made-up name: FlagHolder's static
 * block reads it once to force it. No file says what the flag computes, so this plain stand-in's
 * flag is false.
 */
public final class RuntimeFlags {
    public static final Lazy lazyFlag = LazyKt.lazy(() -> Boolean.FALSE);

    private RuntimeFlags() {
    }
}
