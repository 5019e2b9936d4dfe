package unnamed;

/** kotlinx.serialization's KSerializer under another made-up name; see Serializer. */
public interface TypeSerializer extends Serializer<Object> {
}
