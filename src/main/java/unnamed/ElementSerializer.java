package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer under its made-up name. The app's serializers write
 * serialize and deserialize over the made-up Encoder and Decoder2; the served library's calls
 * are handed on to them through the wrappers.
 */
public interface ElementSerializer extends KSerializer<Object> {
    /**
     * A serializer writes one of the two forms, over Encoder or over StructureEncoder (both names
     * stand for the same wrapper, and every wrapper is a StructureEncoder).
     */
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize(CompositeEncoderRef.of(encoder), value);
    }

    /** The third name of the same wrapper (CompositeEncoderRef). */
    default void serialize(CompositeEncoderRef encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    /** The fourth name of the same wrapper (ValueEncoder). */
    default void serialize(ValueEncoder encoder, Object value) {
        throw new AbstractMethodError(getClass().getName() + " writes no serialize");
    }

    /** Likewise over Decoder2, StructureDecoder or ValueDecoder; one that writes none of them fails. */
    default Object deserialize(Decoder2 decoder) {
        return deserialize((StructureDecoder) decoder);
    }

    default Object deserialize(StructureDecoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        throw new AbstractMethodError(getClass().getName() + " writes no deserialize");
    }

    @Override
    ElementDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder2.of(decoder));
    }
}
