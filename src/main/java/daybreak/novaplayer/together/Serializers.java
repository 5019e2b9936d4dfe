/*
 * Adapts kotlinx.serialization serializers to the project's own KSerializer and ElementDescriptor
 * interfaces, so library serializers such as ListSerializer can sit among the room state's child
 * serializers. The adapter returned by of keeps the library serializer and hands each serialize
 * and deserialize call straight to it. Descriptor answers every descriptor query by asking the
 * wrapped SerialDescriptor.
 */
package daybreak.novaplayer.together;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import unnamed.ElementDescriptor;
import unnamed.KSerializer;

/**
 * Served kotlinx.serialization serializers (lists, nullable values) under the made-up
 * KSerializer that the session's generated serializers take as children.
 */
public final class Serializers {
    private Serializers() {
    }

    /** The served serializer as a made-up KSerializer; both encoding paths go to it. */
    @SuppressWarnings("unchecked")
    public static KSerializer of(kotlinx.serialization.KSerializer<?> served) {
        // The unchecked cast lets Object values pass through; nothing here checks a value's type
        // before the delegate sees it.
        kotlinx.serialization.KSerializer<Object> delegate = (kotlinx.serialization.KSerializer<Object>) served;
        // Built once per call of of, so every getDescriptor call on one adapter returns the same
        // wrapper.
        ElementDescriptor descriptor = new Descriptor(delegate.getDescriptor());
        return new KSerializer() {
            @Override
            public ElementDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                delegate.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return delegate.deserialize(decoder);
            }
        };
    }

    /** A served descriptor under the made-up ElementDescriptor. */
    static final class Descriptor implements ElementDescriptor {
        /**
         * All answers come from this descriptor; the wrapper adds no state of its own.
         */
        private final SerialDescriptor delegate;

        Descriptor(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when they wrap equal descriptors, even if made by separate
            // calls of of, and hashCode agrees.
            return other instanceof Descriptor && delegate.equals(((Descriptor) other).delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
