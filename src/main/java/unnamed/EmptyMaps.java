package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (emptyMap()) under its made-up name. */
public final class EmptyMaps {
    public static final Map instance = MapsKt.emptyMap();
    public static final Map EMPTY = instance;

    private EmptyMaps() {
    }
}
