package unnamed;

/**
 * A DCT one-way message: its type text (primary) and its data (secondary), with the holder kind
 * the conversion gives it (the same three slots as TaggedPair's generic form, which is not yet
 * compiled and so is not used here).
 */
public class TypedBytes {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public TypedBytes(String text, byte[] data, int kind) {
        this.primary = text;
        this.secondary = data;
        this.kind = kind;
    }
}
