package unnamed;

/** protobuf-lite's FieldSet under a made-up name: a holds the extension values by descriptor. */
public final class FieldSetRef {
    public final SmallSortedMapRef a = new SmallSortedMapRef();
}
