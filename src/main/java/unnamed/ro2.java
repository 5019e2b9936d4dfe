package unnamed;

/** protobuf-lite's FieldSet under a made-up name: a holds the extension values by descriptor. */
public final class ro2 {
    public final z08 a = new z08();
}
