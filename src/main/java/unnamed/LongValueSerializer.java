package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's LongSerializer under its made-up name: writes and reads a Long,
 * described as the primitive "kotlin.Long".
 */
public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
