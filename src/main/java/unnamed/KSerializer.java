package unnamed;

/**
 * kotlinx.serialization's KSerializer under a third made-up name (the same as ElementSerializer).
 * Some generated serializers keep their child serializers as a lazy array and read each through
 * getValue; a serializer that is already made gives itself there.
 */
public interface KSerializer extends ElementSerializer {
    default Object getValue() {
        return this;
    }
}
