/*
 * Describes a list-like structure to kotlinx.serialization: the kind is always LIST, there is one
 * element slot, and every index-taking method returns the single elementDescriptor; subclasses
 * supply only the serial name, which also drives equals, hashCode and toString.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's ListLikeDescriptor under a made-up name: the descriptor of a list or
 * array, one element kind, whose elements are named by their index. Subclasses give the serial
 * name through getArrayName.
 */
public abstract class SequenceDescriptor implements ElementDescriptor {
    public final SerialDescriptor elementDescriptor;

    public SequenceDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String getArrayName();

    @Override
    public String getSerialName() {
        return getArrayName();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementsCount() {
        // Counted as one element even though an encoded list may hold many, since all positions
        // share the one element descriptor.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        // Names are decimal indices: index 3 gives "3".
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // The reverse of getElementName: "3" gives 3, while "x" throws
            // IllegalArgumentException instead of NumberFormatException.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    /**
     * Only negative indices are rejected; there is no upper bound, so index 7 passes and the
     * callers answer the same as for index 0.
     */
    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both the element descriptor and the serial name match, whatever the concrete
        // subclass.
        return other instanceof SequenceDescriptor
                && elementDescriptor.equals(((SequenceDescriptor) other).elementDescriptor)
                && getSerialName().equals(((SequenceDescriptor) other).getSerialName());
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal descriptors hash alike.
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
