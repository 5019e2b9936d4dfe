package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's StringSerializer under its made-up name: writes and reads a String,
 * described as the primitive "kotlin.String".
 */
public class QueueBodySerializer implements ElementSerializer, KSerializer {
    public static final QueueBodySerializer INSTANCE = new QueueBodySerializer();
    /** The same String serializer under the name the list-token lambdas read. */
    public static final QueueBodySerializer serializer = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
