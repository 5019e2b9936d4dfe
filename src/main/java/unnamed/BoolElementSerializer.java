package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's BooleanSerializer under its made-up name: writes and reads a Boolean,
 * described as the primitive "kotlin.Boolean".
 */
public final class BoolElementSerializer implements ElementSerializer {
    public static final BoolElementSerializer INSTANCE = new BoolElementSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
