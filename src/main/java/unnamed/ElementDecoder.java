/*
 * Reads the elements of one structure during decoding. Callers ask decodeElementIndex for the next
 * index, read that element with the matching typed method, and close with endStructure. The
 * default methods only forward to abstract ones, so an implementation supplies just the abstract
 * set.
 */
package unnamed;

public interface ElementDecoder {
    boolean decodeBooleanElement(ElementDescriptor element, int index);

    byte decodeByteElement(ElementDescriptor element, int index);

    char decodeCharElement(ElementDescriptor element, int index);

    Decoder2 beginStructure(ElementDescriptor element, int index);

    /**
     * Returns the next element index. MeshResponseSerializer stops at -1 and treats any index
     * without an element as an error.
     */
    int decodeElementIndex(ElementDescriptor descriptor);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor element, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    /**
     * previousValue carries the value already read for that index, or null; the serializer passes
     * its current local.
     */
    Object decodeNullableSerializableElement(ElementDescriptor element, int index, ElementSerializer elementCoder, Object previousValue);

    Object decodeSerializableElement(ElementDescriptor element, int index, ElementSerializer elementCoder, Object previousValue);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(ElementDescriptor descriptor, int index);

    void endStructure(ElementDescriptor element);

    kotlinx.serialization.modules.SerializersModule serializersModule();

    /**
     * These defaults forward unchanged, so overriding decodeNullableSerializableElement or
     * decodeSerializableElement changes them too.
     */
    default Object decodeNullableElement(ElementDescriptor element, int index, ElementSerializer elementCoder, Object previousValue) {
        return decodeNullableSerializableElement(element, index, elementCoder, previousValue);
    }

    default Object decodeElement(ElementDescriptor element, int index, ElementSerializer elementCoder, Object previousValue) {
        return decodeSerializableElement(element, index, elementCoder, previousValue);
    }

    /** decodeElementIndex, decodeBooleanElement and endStructure under their short made-up names. */
    default int e(ElementDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean x(ElementDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default void m(ElementDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * A further alias for endStructure, like m.
     */
    default void endDecoding(ElementDescriptor element) {
        endStructure(element);
    }
}
