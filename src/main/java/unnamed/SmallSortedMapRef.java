package unnamed;

import java.util.TreeMap;

/** protobuf-lite's SmallSortedMap under a made-up name: a FieldSet's fields, ordered by field number. */
public final class SmallSortedMapRef extends TreeMap<ExtensionDescriptorRef, Object> {
    public SmallSortedMapRef() {
        super((x, y) -> Integer.compare(x.a, y.a));
    }
}
