package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Another made-up name of PluginGeneratedSerialDescriptor (its elements are kept by name in
 * index order): the descriptor of a generated serializer's class.
 */
public class IndexedLinkedHashMap extends PluginGeneratedSerialDescriptor {
    public IndexedLinkedHashMap(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
