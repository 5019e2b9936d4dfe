package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** kotlin.collections' toMap/toList for pairs (MapsKt) under a made-up name. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Map of the pairs in order (PairHolder or kotlin.Pair); a later pair with the same key wins. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof PairHolder) {
                map.put(((PairHolder) item).first, ((PairHolder) item).second);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }

    /** The entries of the map as pairs (PairHolder), in the map's order. */
    public static List toPairList(Map map) {
        ArrayList list = new ArrayList(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            list.add(new PairHolder(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
