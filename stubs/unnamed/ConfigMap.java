package unnamed;

import java.util.HashMap;

/** Stand-in for the logger registry's per-tag configuration overrides (a map by tag). */
public final class ConfigMap extends HashMap<String, Object> {
    public Object get(String tag) {
        return super.get(tag);
    }
}
