package unnamed;

/**
 * kotlinx.serialization's StringSerializer under another made-up name: the same serializer as
 * QueueBodySerializer.
 */
public final class StringElementSerializer extends QueueBodySerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
