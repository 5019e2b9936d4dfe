package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under another made-up name: the same class as
 * ArrayBuilder.
 */
public abstract class ArrayBuilderBase extends ArrayBuilder {
}
