package unnamed;

import java.util.LinkedHashMap;

/** Glance's MutableActionParameters under a made-up name: a widget action's parameters by key, in order. */
public final class ParamMap {
    public final LinkedHashMap entries;

    public ParamMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    public ParamMap() {
        this(new LinkedHashMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamMap && entries.equals(((ParamMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
