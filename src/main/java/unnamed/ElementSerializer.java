package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer under its made-up name. The app's serializers write
 * serialize and deserialize over the made-up Encoder and Decoder2; the served library's calls
 * are handed on to them through the wrappers.
 */
public interface ElementSerializer extends KSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder2 decoder);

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
