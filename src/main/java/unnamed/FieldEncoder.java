package unnamed;

/**
 * Writes the fields of an object: an EncodingField hands it each value with its name.
 */
public interface FieldEncoder {
    void encodeInt(int value, IntFormat format, FieldName name);
}
