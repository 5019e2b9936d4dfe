package unnamed;

import java.util.Set;

/**
 * kotlinx.serialization's CachedNames (a descriptor that keeps its element names as a set) under a
 * made-up name, as a TypeDescriptor.
 */
public interface CachedNamesDescriptor extends TypeDescriptor, kotlinx.serialization.internal.CachedNames {
    default Set names() {
        return getSerialNames();
    }
}
