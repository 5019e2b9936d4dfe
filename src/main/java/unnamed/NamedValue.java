package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A named value looked up by its lower-case name under a made-up name: i holds the known ones (see RemoteViewsComposables.forName). */
public final class NamedValue {
    public static final Map<String, NamedValue> i = Collections.synchronizedMap(new HashMap<>());

    public final String a;
    public final int b;

    public NamedValue(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && ((NamedValue) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
