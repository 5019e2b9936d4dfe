package unnamed;

/**
 * kotlinx.serialization's BuiltinSerializersKt under its made-up name, for the app's made-up
 * KSerializer: nullable gives the serializer that writes null as the format's null and any other
 * value through the given one (SerializerUtils.nullable), as a KSerializer.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        ElementSerializer nullable = SerializerUtils.nullable(serializer);
        if (nullable instanceof KSerializer) {
            return (KSerializer) nullable;
        }
        return new KSerializer() {
            @Override
            public ElementDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
