package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * kotlin-reflect's SpecialGenericSignatures tables under a made-up name: the short names of built-in
 * functions with another JVM name, the JVM names by signature, and the short names of built-ins
 * with erased value parameters.
 */
public final class SpecialMethods {
    public static final Set<SimpleName> originalShortNames = names(SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES());
    public static final Set<SimpleName> erasedShortNames = names(SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES());
    public static final Map<String, SimpleName> signatureToName;

    static {
        HashMap<String, SimpleName> map = new HashMap<>();
        for (Map.Entry<String, Name> e : SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME().entrySet()) {
            map.put(e.getKey(), new SimpleName(e.getValue()));
        }
        signatureToName = Collections.unmodifiableMap(map);
    }

    private SpecialMethods() {
    }

    static Set<SimpleName> names(Set<Name> names) {
        HashSet<SimpleName> out = new HashSet<>();
        for (Name name : names) {
            out.add(new SimpleName(name));
        }
        return Collections.unmodifiableSet(out);
    }
}
