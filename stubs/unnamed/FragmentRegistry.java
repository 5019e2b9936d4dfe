package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx fragment's FragmentManager under a made-up name, as its permission result
 * callback uses it: the launched requests in order, and the fragments by their who.
 */
public final class FragmentRegistry {
    public final ArrayDeque<LaunchedRequest> launchedRequests = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    /** The fragments by who (FragmentStore). */
    public static final class Store {
        public final Map<String, Object> byWho = new HashMap<>();

        public Object findByWho(String who) {
            return byWho.get(who);
        }
    }
}
