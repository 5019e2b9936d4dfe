package unnamed;

/**
 * kotlinx.serialization's KSerializer under another made-up name: the same as ElementSerializer.
 */
public interface ValueSerializer extends ElementSerializer {
}
