package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under another made-up name: the same as
 * BodySerializer.
 */
public interface GeneratedSerializer extends BodySerializer {
}
