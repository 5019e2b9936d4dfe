/*
 * Encodes and decodes unsigned-long values as an inline "kotlin.ULong" wrapped around a plain
 * long, storing the raw 64 bits.
 */
package unnamed;

public final class ULongSerializer implements ValueSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    /**
     * One shared descriptor serves encoding, decoding and getDescriptor.
     */
    public static final InlineDescriptor uLongDescriptor = Descriptors.inline(LongValueSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The raw bits go out unchanged, so values above Long.MAX_VALUE travel as negative longs
        // and decode back identical.
        long value = ((ULongValue) obj).data;
        encoder.encodeInline(uLongDescriptor).encodeLong(value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long value = decoder.decodeInline(uLongDescriptor).decodeLong();
        return new ULongValue(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return uLongDescriptor;
    }
}
