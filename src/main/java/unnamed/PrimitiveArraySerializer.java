/*
 * Base serializer for primitive arrays that avoids boxing. serialize opens a structure under an
 * array descriptor wrapping the element descriptor and lets the subclass write the elements.
 * Decoding collects into an ArrayBuilder, which extractValue builds into the final array. The
 * element-wise paths that would box values throw instead.
 */
package unnamed;

import java.util.Iterator;

public abstract class PrimitiveArraySerializer extends ListEncoder {
    public final ArrayTypeName descriptor;

    public PrimitiveArraySerializer(ElementSerializer primitiveSerializer) {
        super(primitiveSerializer);
        primitiveSerializer.getClass();
        // The array descriptor is derived once from the element serializer's descriptor and reused
        // for every call.
        this.descriptor = new ArrayTypeName(primitiveSerializer.getDescriptor());
    }

    @Override
    public final void serialize(Encoder output, Object collection) {
        // The size is measured before the structure opens and handed to writeElements.
        int size = this.collectionSize(collection);
        ArrayTypeName descriptor = this.descriptor;
        descriptor.getClass();
        Encoder elementOutput = output.beginStructure(descriptor);
        this.writeElements(elementOutput, collection, size);
        // The structure is ended on the encoder that beginStructure returned, not on the caller's
        // output.
        elementOutput.endStructure(descriptor);
    }

    public abstract void writeElements(Encoder encoder, Object collection, int size);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return this.decodeCollection(decoder);
    }

    @Override
    public final Object createBuilder() {
        // The subclass supplies a fresh builder. wrapBuilder's result must be an ArrayBuilder, or
        // the cast throws ClassCastException.
        return (ArrayBuilder)this.wrapBuilder(this.newBuilderInstance());
    }

    public abstract Object newBuilderInstance();

    @Override
    public final int sizeOf(Object collection) {
        ArrayBuilder builder = (ArrayBuilder)collection;
        builder.getClass();
        return builder.size();
    }

    @Override
    public final Iterator unsupportedIterator(Object collection) {
        // Iterating would box every element, so this path always throws IllegalStateException.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object extractValue(Object collection) {
        ArrayBuilder builder = (ArrayBuilder)collection;
        builder.getClass();

        return builder.build();
    }

    @Override
    public final void setElement(Object collection, int index, Object item) {
        ((ArrayBuilder)collection).getClass();
        // Setting by index would box the item, so this always throws. Elements are appended
        // through the builder instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
