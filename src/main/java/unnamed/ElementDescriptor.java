package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under its made-up name.
 */
public interface ElementDescriptor extends SerialDescriptor {
}
