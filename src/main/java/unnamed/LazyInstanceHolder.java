/*
 * Singleton holder for one value created lazily from Initializers.initializer with Kotlin's
 * PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyInstanceHolder {
    public static final LazyInstanceHolder INSTANCE = new LazyInstanceHolder();

    public static final LazySerializer lazyValue = UiHelpers.lazy(
            LazyThreadSafetyMode.PUBLICATION, Initializers.initializer
    );
}
