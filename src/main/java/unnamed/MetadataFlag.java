package unnamed;

/** kotlinx-metadata's Flag (a bit field of a declaration's flags) under a short made-up name: offset (a), bit width (b), value (c). */
public final class MetadataFlag {
    public final int a;
    public final int b;
    public final int c;

    public MetadataFlag(int offset, int bitWidth, int value) {
        this.a = offset;
        this.b = bitWidth;
        this.c = value;
    }

    @Override
    public String toString() {
        return "Flag(offset=" + a + ", bitWidth=" + b + ", value=" + c + ")";
    }
}
