package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's compositionLocalOf local (DynamicProvidableCompositionLocal) under a made-up name; it
 * mirrors a platform local as StaticCompositionLocal does. Provided values are read the same way here.
 */
public class DynamicCompositionLocal extends StaticCompositionLocal implements DynamicLocal {
    public DynamicCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
