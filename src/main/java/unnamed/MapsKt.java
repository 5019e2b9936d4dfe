package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt under one more made-up name: i0 is getValue(map, key) (key first), which throws for a missing key. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Object i0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
