package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

/**
 * The registered kotlin-metadata extensions (MetadataExtensions.INSTANCES, loaded through
 * ServiceLoader) of the metadata model that kotlin-reflect carries; a new Km node (ScopeState,
 * a KmTypeAlias) makes one extension of its own per entry.
 */
public final class ScopeEntryRegistry {
    private ScopeEntryRegistry() {
    }

    public static List<MetadataExtensions> all() {
        return MetadataExtensions.Companion.getINSTANCES$kotlin_metadata();
    }
}
