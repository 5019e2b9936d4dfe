package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections' mapOf(vararg pairs) over the made-up Pair: a map in pair order, a later key winning. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(PairHolder[] pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (PairHolder pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
