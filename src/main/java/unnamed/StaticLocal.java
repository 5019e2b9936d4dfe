package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's staticCompositionLocalOf local (StaticProvidableCompositionLocal) under another made-up name; see ra8. */
public class StaticLocal extends ra8 {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
