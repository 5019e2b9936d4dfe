package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor as a serializer's getDescriptor gives it under this
 * made-up name (ULongSerializer, and the descriptor helpers of FontLoader and AppUtils, which
 * read it through the shorter names below): the same as ElementDescriptor.
 */
public interface TypeDescriptor extends ElementDescriptor {
    /** The serial name, as the app's copies name it. */
    default String typeName() {
        return getSerialName();
    }

    /** The number of elements (both made-up names are in use). */
    default int elementCount() {
        return getElementsCount();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    /** The descriptor of element index, under this name. */
    default TypeDescriptor elementAt(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof TypeDescriptor ? (TypeDescriptor) element : new InlineDescriptor(element);
    }
}
