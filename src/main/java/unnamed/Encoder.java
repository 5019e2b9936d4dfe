package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under one made-up name: a wrapper over
 * the served encoder (value calls) and, after beginStructure, over its composite encoder
 * (element calls). shouldEncodeDefaults and encodeNullableElement are the app's shorter names
 * of shouldEncodeElementDefault and encodeNullableSerializableElement.
 */
public class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    protected Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Every wrapper is made as a StructureEncoder, so serializers written over either name take it. */
    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new StructureEncoder(encoder, null);
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(null, encoder.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    /** The one-argument form the app's serializers call: the format's setting for default values. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** The same call with the descriptor last, as some of the app's serializers write it. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    public Encoder encodeInline(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.encodeInline(descriptor), null);
    }
}
