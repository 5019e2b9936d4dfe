/*
 * Copies two kotlin-reflect tables once, when the class loads, into read-only collections of
 * SimpleName wrappers.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/** kotlin-reflect's BuiltinSpecialProperties tables under a made-up name: JVM getter names by property name, and the properties' short names. */
public final class SpecialProperties {
    public static final Map<FqName, SimpleName> fqNameToName;
    /**
     * Reuses SpecialMethods.names, which wraps each Name and returns an unmodifiable set.
     */
    public static final Set<SimpleName> shortNames = SpecialMethods.names(BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES());

    static {
        HashMap<FqName, SimpleName> map = new HashMap<>();
        for (Map.Entry<FqName, Name> e : BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP().entrySet()) {
            // Keys stay FqName; only each getter Name is wrapped.
            map.put(e.getKey(), new SimpleName(e.getValue()));
        }
        // The map is wrapped read-only, so callers cannot change the shared table.
        fqNameToName = Collections.unmodifiableMap(map);
    }

    private SpecialProperties() {
    }
}
