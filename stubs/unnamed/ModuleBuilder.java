package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN for a module builder of a library the first commit doesn't name (IndexedFactory kind 2
 * makes one, registers one factory for a class and builds it): register records the factory under
 * the class; build gives the registrations as a read-only map.
 */
public class ModuleBuilder {
    private final Map<Object, Object> factories = new LinkedHashMap<>();

    public ModuleBuilder(int flags) {
    }

    public void register(Object type, Object factory) {
        factories.put(type, factory);
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(factories));
    }
}
