package unnamed;

/**
 * kotlinx.serialization's LongSerializer under another made-up name, as the made-up KSerializer:
 * hands every call to LongValueSerializer (the same serializer).
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongValueSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return LongValueSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return LongValueSerializer.INSTANCE.getDescriptor();
    }
}
