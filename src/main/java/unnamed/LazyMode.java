package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's LazyThreadSafetyMode under a made-up name: how a lazy value guards its first
 * computation (SYNCHRONIZED locks, PUBLICATION lets racing threads compute and keeps the first
 * result, NONE has no guard). kotlinMode gives the real mode for kotlin.LazyKt.lazy.
 */
public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode kotlinMode;

    LazyMode(LazyThreadSafetyMode kotlinMode) {
        this.kotlinMode = kotlinMode;
    }
}
