package unnamed;

import java.util.Iterator;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under a made-up name: a primitive array written
 * as a collection of its elements without boxing (writeContent), and read element by element
 * into a growable builder (readElement) that is then built into the array.
 */
public abstract class ArraySerializerBase implements ElementSerializer {
    public final ArrayTypeName descriptor;

    public ArraySerializerBase(ValueSerializer primitiveSerializer) {
        this.descriptor = new ArrayTypeName(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        ElementEncoder composite = new ElementEncoder(encoder.encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(empty());
        int startIndex = builder.getPosition();
        ElementDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(descriptor);
        return builder.build();
    }

    /** Per-element iteration would box every value; writeContent is the write path. */
    public final Iterator collectionIterator(Object array) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }
}
