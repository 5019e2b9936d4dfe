/*
 * Serializes long arrays element by element with LongValueSerializer. Decoding fills a growable
 * LongArrayBuilder, and encoding writes each index through the encoder's long element call.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializerBase {

    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongValueSerializer.INSTANCE);

    public LongArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object a) {
        long[] array = (long[]) a;
        array.getClass();
        int size = array.length;
        return size;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int n, Object b) {
        LongArrayBuilder builder = (LongArrayBuilder) b;
        builder.getClass();
        // Each decoded long is appended at position after the buffer grows if needed, so elements
        // land in read order whatever n is.
        long element = decoder.decodeLongElement(this.descriptor, n);
        ArrayBuilder.ensureCapacityDefault(builder);
        long[] buffer = builder.buffer;
        int size = builder.position;
        builder.position = size + 1;
        buffer[size] = element;
    }

    @Override
    public final Object toBuilder(Object a) {
        long[] array = (long[]) a;
        array.getClass();
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder takes the given array as its buffer and starts position at its length, so
        // later reads append after the existing elements; ensureCapacity(10) is then applied.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object a, int size) {
        long[] array = (long[]) a;
        encoder.getClass();
        array.getClass();
        // Only the first size elements are written, and each one is tagged with its index.
        for (int i = 0; i < size; ++i) {
            long j = array[i];
            encoder.encodeLongElement(this.descriptor, i, j);
        }
    }

}
