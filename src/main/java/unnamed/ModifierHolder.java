package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's EmptyMap (emptyMap()) under a made-up name: the one empty, read-only map, as a layout
 * passes it for "no alignment lines".
 */
public final class ModifierHolder extends AbstractMap<Object, Object> implements Serializable {
    public static final ModifierHolder INSTANCE = new ModifierHolder();
    public static final ModifierHolder EMPTY = INSTANCE;
    public static final ModifierHolder DEFAULT = INSTANCE;
    public static final ModifierHolder DEFAULT_ALIGNMENT = INSTANCE;
    public static final ModifierHolder EMPTY_LINES = INSTANCE;
    public static final ModifierHolder c = INSTANCE;

    private ModifierHolder() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
