package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A stored preference: its string values by key (a missing key reads as null). */
public final class Preference implements PreferenceNode {
    public final Map<String, String> values;

    public Preference(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public String getString(String key) {
        return values.get(key);
    }
}
