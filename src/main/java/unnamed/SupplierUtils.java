package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's staticCompositionLocalOf(defaultFactory) under a made-up name: a local made with its default factory (see ProviderKey). */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static ProviderKey wrap(Function0<?> defaultFactory) {
        return new ProviderKey(defaultFactory);
    }
}
