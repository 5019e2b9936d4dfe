package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

/**
 * Ktor's Attributes (io.ktor.util) under a made-up name: hands on to the real attribute map. get
 * gives null for a key that is not there.
 */
public final class AttributeMap {
    public final Attributes real;

    public AttributeMap(Attributes real) {
        this.real = real;
    }

    public <T> void put(AttributeKey<T> key, T value) {
        real.put(key, value);
    }

    public <T> T get(AttributeKey<T> key) {
        return real.getOrNull(key);
    }

    public <T> void remove(AttributeKey<T> key) {
        real.remove(key);
    }
}
