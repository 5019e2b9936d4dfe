package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * kotlinx.serialization's ArrayListSerializer (a JSON array of the element's form) under a
 * made-up name; it hands every call on to the library's ListSerializer. kind is the decompiled
 * constructor's marker argument and picks nothing.
 */
public final class ArrayListSerializer implements KSerializer<List> {
    private final KSerializer<List> real;

    @SuppressWarnings("unchecked")
    public ArrayListSerializer(KSerializer element, int kind) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }
}
