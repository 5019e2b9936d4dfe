package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under its made-up name; getName is the serial name.
 */
public interface ElementDescriptor extends SerialDescriptor {
    default String getName() {
        return getSerialName();
    }

    /** getElementsCount under the name ActionTask3's kind 18 calls it. */
    default int elementsCount() {
        return getElementsCount();
    }
}
