package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's staticCompositionLocalOf local (StaticProvidableCompositionLocal) under another made-up name; see StaticCompositionLocal. */
public class StaticLocal extends StaticCompositionLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
