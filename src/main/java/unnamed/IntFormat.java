package unnamed;

/**
 * How FieldEncoder.encodeInt writes a number. Callers name only HEX, so it is the only form.
 */
public enum IntFormat {
    HEX
}
