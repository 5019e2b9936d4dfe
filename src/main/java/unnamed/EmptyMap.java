package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap (emptyMap()) under one more made-up name: the one empty, read-only map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
