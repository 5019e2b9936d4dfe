package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's BuiltinSerializersKt.getNullable under its made-up name: a serializer
 * that writes null as the format's null and any other value through the given serializer.
 */
public class SerializerUtils {
    protected SerializerUtils() {
    }

    /** The nullable form of serializer; one already nullable is given back as it is. */
    public static ElementSerializer nullable(KSerializer<?> serializer) {
        if (serializer instanceof NullableSerializer) {
            return (ElementSerializer) serializer;
        }
        return new NullableSerializer(serializer);
    }

    static final class NullableSerializer implements ElementSerializer {
        final KSerializer<Object> inner;
        final NullableDescriptor descriptor;

        @SuppressWarnings("unchecked")
        NullableSerializer(KSerializer<?> inner) {
            this.inner = (KSerializer<Object>) inner;
            this.descriptor = new NullableDescriptor(inner.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            if (value == null) {
                encoder.encoder.encodeNull();
            } else {
                encoder.encoder.encodeSerializableValue(inner, value);
            }
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            return decoder.decoder.decodeNotNullMark() ? decoder.decoder.decodeSerializableValue(inner) : decoder.decoder.decodeNull();
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NullableSerializer && inner.equals(((NullableSerializer) other).inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }
    }

    /** The descriptor of a nullable value: the original one, marked nullable, its name with "?". */
    static final class NullableDescriptor extends ModelSerializer.Described {
        NullableDescriptor(SerialDescriptor original) {
            super(original);
        }

        @Override
        public String getSerialName() {
            return original.getSerialName() + "?";
        }

        @Override
        public boolean isNullable() {
            return true;
        }

        @Override
        public int hashCode() {
            return original.hashCode() * 31;
        }
    }
}
