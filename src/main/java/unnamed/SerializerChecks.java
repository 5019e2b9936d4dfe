package unnamed;

/**
 * The throw helpers of kotlinx.serialization's generated serializers under another made-up name:
 * the same helpers as SerialErrors.
 */
public final class SerializerChecks extends SerialErrors {
    private SerializerChecks() {
    }

    /** A decoded element index the serializer does not know: UnknownFieldException(index). */
    public static void failUnknownIndex(int index) {
        unknownIndex(index);
    }
}
