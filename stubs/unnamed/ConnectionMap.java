package unnamed;

import java.util.HashMap;

/** The per-endpoint connection listener keys of a Nearby client (Play Services keeps them in an ArrayMap). */
public final class ConnectionMap extends HashMap<String, Object> {
}
