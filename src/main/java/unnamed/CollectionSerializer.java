package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's list serializer (ArrayListSerializer, which is final) under a made-up
 * name: a JSON array of the element serializer's values, handed on to the real one.
 */
public final class CollectionSerializer implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> delegate;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(KSerializer element, int flags) {
        this.delegate = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
