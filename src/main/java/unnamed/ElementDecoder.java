package unnamed;

/**
 * Reads the fields of one structure by index. decodeElementIndex returns -1 when no elements
 * remain, which is how callers end their read loop.
 */
public interface ElementDecoder {
    boolean decodeBooleanElement(ElementDescriptor element, int index);

    byte decodeByteElement(ArrayTypeName element, int index);

    char decodeCharElement(ArrayTypeName element, int index);

    Decoder2 beginStructure(ArrayTypeName element, int index);

    int decodeElementIndex(ElementDescriptor descriptor);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ArrayTypeName element, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    /**
     * previousValue lets a decoder merge with a value that was read earlier for the same index.
     */
    Object decodeNullableSerializableElement(ElementDescriptor element, int index, ElementSerializer elementCoder, Object previousValue);

    Object decodeSerializableElement(ElementDescriptor element, int index, ElementSerializer elementCoder, Object previousValue);

    short decodeShortElement(ArrayTypeName descriptor, int index);

    String decodeStringElement(ElementDescriptor descriptor, int index);

    void endStructure(ElementDescriptor element);

    DefaultPlayerState serializersModule();
}
