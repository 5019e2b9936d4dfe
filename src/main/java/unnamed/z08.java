package unnamed;

import java.util.TreeMap;

/** protobuf-lite's SmallSortedMap under a made-up name: a FieldSet's fields, ordered by field number. */
public final class z08 extends TreeMap<ExtensionDescriptorRef, Object> {
    public z08() {
        super((x, y) -> Integer.compare(x.a, y.a));
    }
}
