/*
 * Wraps a kotlinx.serialization Decoder so serializers written against the made-up types can read
 * from it. Primitive reads go straight to the wrapped decoder. beginStructure opens the wrapped
 * decoder's CompositeDecoder and hands it out as a Structure, which forwards each element read.
 * Inline decoders come back wrapped again as StructureDecoder. The library's order applies:
 * decodeElementIndex and the element reads, then endStructure on the same Structure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's Decoder under its made-up name: a wrapper over the served decoder.
 * beginStructure hands out the structure's CompositeDecoder as the made-up ElementDecoder.
 */
public class Decoder2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    protected Decoder2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** Every wrapper is made as a StructureDecoder, so serializers written over either name take it. */
    public static Decoder2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return new StructureDecoder(decoder);
    }

    public ElementDecoder beginStructure(SerialDescriptor descriptor) {
        // Each call opens a new composite decoder on the wrapped one. The Structure returned must
        // be closed with its own endStructure before the enclosing decoder is read again.
        return new Structure(decoder.beginStructure(descriptor));
    }

    /** beginStructure under the short made-up name. */
    public ElementDecoder s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public ElementDecoder beginDecoding(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public String decodeString() {
        return decoder.decodeString();
    }

    public int decodeInt() {
        return decoder.decodeInt();
    }

    public long decodeLong() {
        return decoder.decodeLong();
    }

    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    public Decoder2 decodeInline(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.decodeInline(descriptor));
    }

    /** The served CompositeDecoder as the made-up ElementDecoder. */
    static final class Structure implements ElementDecoder {
        private final CompositeDecoder composite;

        Structure(CompositeDecoder composite) {
            this.composite = composite;
        }

        @Override
        public boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
            return composite.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(ElementDescriptor descriptor, int index) {
            return composite.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(ElementDescriptor descriptor, int index) {
            return composite.decodeCharElement(descriptor, index);
        }

        @Override
        public Decoder2 beginStructure(ElementDescriptor descriptor, int index) {
            // Opens the element at index through decodeInlineElement on the composite decoder, and
            // wraps the decoder it returns as a StructureDecoder.
            return new StructureDecoder(composite.decodeInlineElement(descriptor, index));
        }

        @Override
        public int decodeElementIndex(ElementDescriptor descriptor) {
            // Returns the next element index to read, as the composite decoder reports it; the
            // library's loop runs until it signals that the structure is done.
            return composite.decodeElementIndex(descriptor);
        }

        @Override
        public double decodeDoubleElement(ElementDescriptor descriptor, int index) {
            return composite.decodeDoubleElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(ElementDescriptor descriptor, int index) {
            return composite.decodeFloatElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(ElementDescriptor descriptor, int index) {
            return composite.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(ElementDescriptor descriptor, int index) {
            return composite.decodeLongElement(descriptor, index);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, ElementSerializer serializer, Object previousValue) {
            // The made-up serializer is cast through a wildcard to
            // DeserializationStrategy<Object>. The cast is unchecked, so a serializer of the wrong
            // type fails only when it is used.
            return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) (DeserializationStrategy<?>) serializer, previousValue);
        }

        @Override
        public Object decodeSerializableElement(ElementDescriptor descriptor, int index, ElementSerializer serializer, Object previousValue) {
            return composite.decodeSerializableElement(descriptor, index, serializer, previousValue);
        }

        @Override
        public short decodeShortElement(ElementDescriptor descriptor, int index) {
            return composite.decodeShortElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(ElementDescriptor descriptor, int index) {
            return composite.decodeStringElement(descriptor, index);
        }

        @Override
        public void endStructure(ElementDescriptor descriptor) {
            // Closes the structure opened by beginStructure. It goes to the same composite decoder
            // that served the element reads.
            composite.endStructure(descriptor);
        }

        @Override
        public SerializersModule serializersModule() {
            return composite.getSerializersModule();
        }
    }
}
