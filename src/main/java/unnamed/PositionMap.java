package unnamed;

import java.util.LinkedHashMap;

/** A map from navigation item to a measured size or offset in dp (FloatHolder). */
public final class PositionMap extends LinkedHashMap<Object, Object> {
}
