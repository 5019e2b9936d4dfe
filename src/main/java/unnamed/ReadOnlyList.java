/*
 * Presents a PackedIntList's ints as ValueKind elements, converting each one on access with no
 * copy kept.
 */
package unnamed;

import java.util.AbstractList;

/**
 * A read-only {@link java.util.List} view of an {@link IntListSource}.
 */
public final class ReadOnlyList extends AbstractList {

    public final IntListSource source;

    public ReadOnlyList(IntListSource data) {
        source = data;
    }

    @Override
    public Object get(int index) {
        // The source must be a PackedIntList at runtime, or the cast fails here and in size.
        ValueKind target = ValueKind.forNumber(((PackedIntList) source).getInt(index));
        // A number with no matching kind reads as UNKNOWN rather than null.
        return target == null ? ValueKind.UNKNOWN : target;
    }

    @Override
    public int size() {
        return (((PackedIntList) source).size);
    }
}
