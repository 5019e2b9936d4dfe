/*
 * Wraps a kotlinx.serialization KSerializer so that it can be used where the app expects an
 * ElementSerializer. Encoding and decoding go straight to the wrapped serializer. The descriptor
 * is a Described built once in the constructor, and it answers every query by asking the wrapped
 * SerialDescriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A serializer name of the app's InnerTube models whose serializer the first commit does not
 * hold: hands on to the one the serialization plugin writes for the Kotlin model, seen under the
 * made-up serializer and descriptor names.
 */
public class ModelSerializer implements ElementSerializer {
    /**
     * Every serialize and deserialize call goes to this serializer unchanged.
     */
    private final KSerializer<Object> generated;
    private final ElementDescriptor descriptor;

    /**
     * The cast to KSerializer<Object> is unchecked, so serialize accepts any value and does no
     * type check of its own.
     */
    @SuppressWarnings("unchecked")
    public ModelSerializer(KSerializer<?> generated) {
        this.generated = (KSerializer<Object>) generated;
        // The descriptor is wrapped once here, so every getDescriptor call returns the same
        // object.
        this.descriptor = new Described(generated.getDescriptor());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        generated.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return generated.deserialize(decoder);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The generated descriptor seen under the made-up descriptor name; SerializerUtils' nullable
     * descriptor is this forwarder with its name and nullability changed.
     */
    static class Described implements ElementDescriptor {
        /**
         * Each Described method answers from this descriptor, so the element names, indexes, kinds
         * and annotations all match it.
         */
        final SerialDescriptor original;

        Described(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public boolean isNullable() {
            return original.isNullable();
        }

        @Override
        public boolean isInline() {
            return original.isInline();
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return original.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original.isElementOptional(index);
        }

        @Override
        public List<Annotation> getAnnotations() {
            return original.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // The classes must match exactly, so a subclass of Described never equals a plain
            // Described over the same original. Otherwise two Described objects are equal when
            // their wrapped descriptors are equal.
            return other != null && other.getClass() == getClass() && original.equals(((Described) other).original);
        }

        @Override
        public int hashCode() {
            // Hashing the wrapped descriptor keeps hashCode consistent with equals.
            return original.hashCode();
        }

        @Override
        public String toString() {
            return original.toString();
        }
    }
}
