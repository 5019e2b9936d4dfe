package unnamed;

/**
 * kotlinx.serialization's BooleanSerializer under its short made-up name (a is its instance):
 * the same serializer as BoolElementSerializer.
 */
public final class BooleanSerializerRef implements ElementSerializer {
    public static final BooleanSerializerRef a = new BooleanSerializerRef();

    private BooleanSerializerRef() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoolElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return BoolElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return BoolElementSerializer.INSTANCE.getDescriptor();
    }
}
