package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers that generated serializers and copied library code share (kotlinx.serialization's
 * UnknownFieldException, protobuf's Internal.checkNotNull and a message built from three parts).
 */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** A decoder returned an element index that the serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Same as throwUnknownIndex (the generated serializers' short name). */
    public static void e(int index) {
        throwUnknownIndex(index);
    }

    public static void throwNullParam(String message) {
        throw new NullPointerException(message);
    }

    /** Throws IllegalStateException(prefix + name + suffix). */
    public static void failWithContext(String name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }
}
