/*
 * Singleton serializer for int values. It writes and reads them through the encoder's and
 * decoder's int methods under a kotlin.Int primitive descriptor.
 */
package unnamed;

public final class IntSerializer implements ElementSerializer, KSerializer {
    public static final IntSerializer INSTANCE;
    public static final PrimitiveDescriptor intDescriptor;

    static {
        final IntSerializer instance = new IntSerializer();
        INSTANCE = instance;
        intDescriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // Accepts any Number and keeps only its intValue, so a Long such as 4294967297 is written
        // as 1.
        encoder.encodeInt(((Number) o).intValue());
    }

    @Override
    public Object deserialize(final Decoder2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return IntSerializer.intDescriptor;
    }
}
