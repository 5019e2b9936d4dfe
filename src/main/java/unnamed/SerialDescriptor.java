package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under the library's own simple name in package
 * unnamed: the same as ElementDescriptor.
 */
public interface SerialDescriptor extends ElementDescriptor {
}
