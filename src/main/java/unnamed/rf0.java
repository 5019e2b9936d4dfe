package unnamed;

/**
 * kotlinx.serialization's BooleanSerializer under its short made-up name (a is its instance):
 * the same serializer as BoolElementSerializer.
 */
public final class rf0 implements ElementSerializer {
    public static final rf0 a = new rf0();

    private rf0() {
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
