package unnamed;

/**
 * kotlinx.serialization's StringSerializer under its library name in package unnamed: the same
 * serializer as QueueBodySerializer.
 */
public final class StringSerializer extends QueueBodySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
