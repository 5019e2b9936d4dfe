package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's SealedClassSerializer under a made-up name (the served class is final, so
 * this hands every call on to one): a sealed class's serializer that writes each subclass with the
 * serializer at the same position and reads it back by its serial name.
 */
public final class SealedSerializer implements TypeSerializer {
    private final SealedClassSerializer<Object> sealed;

    @SuppressWarnings("unchecked")
    public SealedSerializer(String serialName, ClassRef baseClass, ClassRef[] subclasses, TypeSerializer[] serializers,
            Annotation[] annotations) {
        KClass<?>[] kotlinClasses = new KClass<?>[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            kotlinClasses[i] = ClassRefFactory.kotlinClass(subclasses[i]);
        }
        this.sealed = new SealedClassSerializer<>(serialName, (KClass<Object>) ClassRefFactory.kotlinClass(baseClass),
                (KClass<? extends Object>[]) kotlinClasses, (KSerializer<? extends Object>[]) serializers, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Handed to the encoder as the served serializer, so a format that writes a type key
        // (Json's "type") sees a sealed serializer and writes it.
        encoder.encodeSerializableValue(sealed, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(sealed);
    }
}
