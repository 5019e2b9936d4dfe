package unnamed;

import java.util.NoSuchElementException;

/**
 * The throw helpers of kotlinx.serialization's generated serializers and of iterators, under one
 * made-up name; each throws and never returns.
 */
public class SerialErrors {
    protected SerialErrors() {
    }

    /** A decoded element index the serializer does not know: UnknownFieldException(index). */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }

    /** An iterator past its end: NoSuchElementException. */
    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws the given throwable as it is (also a checked one). */
    public static void rethrow(Throwable throwable) {
        SerialErrors.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
