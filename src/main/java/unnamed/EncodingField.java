package unnamed;

/**
 * One field of an encoded object: its name and its index, and how it writes its value of an
 * instance to a FieldEncoder (HashEncodingField writes the instance's hash code).
 */
public abstract class EncodingField {
    public final FieldName name;
    public final int index;

    public EncodingField(FieldName name, int index) {
        this.name = name;
        this.index = index;
    }

    public abstract void encode(FieldEncoder encoder, Object instance);
}
