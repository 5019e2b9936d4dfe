package unnamed;

/**
 * A generated serializer (kotlinx.serialization's GeneratedSerializer, which is a
 * SerializationStrategy) under the made-up name some of the app's serializers implement: the same
 * as BodySerializer.
 */
public interface SerializationStrategy extends BodySerializer {
}
