package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The per-address connection slots, by address. */
public final class Registry {
    public final Map<Object, Releasable> entries = new ConcurrentHashMap<>();
}
