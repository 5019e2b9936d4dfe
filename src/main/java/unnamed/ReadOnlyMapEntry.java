/*
 * Presents one header of source as a read-only Map.Entry. The key is the name at index, and the
 * value is a one-element list holding that header's value as a string.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, KeyValueAccess {
    public final SourceList source;
    public final int index;

    public ReadOnlyMapEntry(SourceList sourceList, int index) {
        this.source = sourceList;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        SourceList sourceList = this.source;
        Object other = sourceList.headers.name(index);
        return other.toString();
    }

    @Override
    public final Object getValue() {
        SourceList sourceList = this.source;
        Object other = sourceList.headers.value(index);
        return Key.listOf(other.toString());
    }

    @Override
    public final Object setValue(Object value) {
        // Every call throws, whatever value is passed, so the entry cannot be changed through this
        // method.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
