package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * Compose's CompositionLocalMap (the composer's current locals) under its made-up names: it wraps the
 * runtime's map and answers for it. The other names of the same map (CompositionLocalMapRef, LocalValueMap, LocalsMap,
 * ...) are interfaces of this class.
 */
public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMapRef, ComposeScope,
        LocalValueMap, LocalsMap, LocalMap, LocalValues, LocalValuesMap, ContextMap, CompositionScope, LocalScope,
        CompositionLocalsMap, CompositionRef, CompositionLocalValues {
    /** The empty map (CompositionLocalMap.Empty). */
    public static final CompositionLocalMap DEFAULT =
            new CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The runtime's map behind a made-up one. */
    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object map) {
        return map instanceof CompositionLocalMap ? ((CompositionLocalMap) map).real : (androidx.compose.runtime.CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The value of a made-up or real local in this map. */
    public Object consume(Object key) {
        return real.get((CompositionLocal<Object>) key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
