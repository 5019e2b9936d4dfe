package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt (toMutableMap) under its made-up name. */
public final class MapUtil {
    private MapUtil() {
    }

    /** A new mutable map with the same entries, in the same order. */
    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
