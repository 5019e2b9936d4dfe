/*
 * Keeps pending requests in a map keyed by name and owner id; registering a second request with
 * the same pair replaces the first.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Map of pending requests keyed by {@link RequestKey}.
 */
public final class RequestRegistry {

    public static final int DEFAULT_KEY = 0;

    public final Map requests;

    static {
        new RequestRegistry(0);
    }

    public RequestRegistry() {
        this.requests = new HashMap();
    }

    public void register(PendingRequest request) {
        RequestKey key = new RequestKey(request.name, request.owner.id);
        this.requests.put(key, request);
    }

    // Empty, immutable registry.
    public RequestRegistry(int unused) {
        // Collections.EMPTY_MAP rejects put, so register on this instance throws
        // UnsupportedOperationException.
        this.requests = Collections.EMPTY_MAP;
    }
}
