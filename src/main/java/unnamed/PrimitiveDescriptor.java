/*
 * Describes a primitive type for kotlinx.serialization by its serial name and primitive kind. It
 * reports no elements and no annotations, and every element query throws an IllegalStateException
 * that names the descriptor. Equality and hashing use both fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor: the descriptor of a primitive type, with a
 * serial name, a primitive kind and no elements.
 */
public final class PrimitiveDescriptor implements ElementDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public PrimitiveKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        // With zero elements no index or name is valid, which is why each element method below
        // throws.
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw error();
    }

    @Override
    public int getElementIndex(String name) {
        throw error();
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        throw error();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw error();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw error();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    /**
     * Returns the exception rather than throwing it, so callers write "throw error()" and the
     * compiler sees that those methods end there.
     */
    private IllegalStateException error() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrimitiveDescriptor && serialName.equals(((PrimitiveDescriptor) o).serialName)
                && kind.equals(((PrimitiveDescriptor) o).kind);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal descriptors hash alike.
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        // Shows only the name, so two descriptors that differ only in kind print the same.
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
