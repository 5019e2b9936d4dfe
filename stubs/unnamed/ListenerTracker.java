package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Play Services' listener holder registry: unregister drops the listener of a key. */
public class ListenerTracker {
    public final Map<String, Object> listeners = new LinkedHashMap<>();

    public void unregister(Object owner, String key) {
        listeners.remove(key);
    }
}
