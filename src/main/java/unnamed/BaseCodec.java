package unnamed;

import java.util.Iterator;

/**
 * kotlinx.serialization's AbstractCollectionSerializer under a made-up name: a collection read
 * element by element into a builder (createBuilder, readElement) that is then turned into the
 * collection (extractValue); writing walks collectionIterator.
 */
public abstract class BaseCodec implements ElementSerializer {
    public abstract Object createBuilder();

    public abstract int sizeOf(Object builder);

    public abstract Object extractValue(Object builder);

    public abstract Object wrapBuilder(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Iterator unsupportedIterator(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    /** The collection's elements in order (the other copy's name of unsupportedIterator). */
    public Iterator collectionIterator(Object collection) {
        return unsupportedIterator(collection);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return decodeCollection(decoder);
    }

    /** Reads the elements until the decoder has no more and gives the built collection. */
    public final Object decodeCollection(Decoder2 decoder) {
        Object builder = createBuilder();
        int startIndex = sizeOf(builder);
        ElementDescriptor descriptor = getDescriptor();
        ElementDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(descriptor);
        return extractValue(builder);
    }
}
