package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * kotlinx.serialization's ArrayListSerializer (what ListSerializer(element) makes) under a made-up
 * name: a list field's serializer, of the element serializer given. The real class is final, so
 * it is held; kind is the collection kind of the decompiled call (0, a list).
 */
public final class ListTypeToken implements KSerializer {
    public final KSerializer element;
    public final int kind;
    private final ArrayListSerializer real;

    public ListTypeToken(Object element, int kind) {
        element.getClass();
        this.element = (KSerializer) element;
        this.kind = kind;
        this.real = new ArrayListSerializer(this.element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListTypeToken && element.equals(((ListTypeToken) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
