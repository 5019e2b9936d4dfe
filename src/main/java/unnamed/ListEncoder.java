/*
 * Abstract codec for collections. It writes a collection as one structure, with each element
 * encoded by elementType, and it reads one element at a time into a builder through setElement.
 * The size, iterator and descriptor come from collectionSize, collectionIterator and
 * getDescriptor.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListEncoder extends BaseCodec {
    public final ElementSerializer elementType;

    public ListEncoder(ElementSerializer elementSerializer) {
        this.elementType = elementSerializer;
    }

    /**
     * Stores the decoded element at index i in the builder obj.
     */
    public abstract void setElement(Object obj, int i, Object obj2);

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int size = collectionSize(obj);
        ElementDescriptor descriptor = getDescriptor();
        descriptor.getClass();
        Encoder elementEncoder = encoder.beginStructure(descriptor);
        Iterator iterator = collectionIterator(obj);
        // The loop runs size times, so the iterator must yield at least that many elements or next
        // throws NoSuchElementException; any extra elements are not written.
        for (int i = 0; i < size; i++) {
            Object next = iterator.next();
            ElementDescriptor descriptor2 = getDescriptor();
            elementEncoder.encodeElement(descriptor2, i, this.elementType, next);
        }
        elementEncoder.endStructure(descriptor);
    }

    @Override
    public void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        ElementDescriptor descriptor = getDescriptor();
        ElementSerializer elementSerializer = this.elementType;
        // null is passed as the previous value for the element.
        Object element = elementDecoder.decodeElement(descriptor, i, elementSerializer, null);
        setElement(obj, i, element);
    }
}
