package unnamed;

import java.util.NoSuchElementException;

/** Another made-up name of ErrorKt (the throw helpers of Kotlin's checks); see ErrorKt. */
public final class Errors extends ErrorKt {
    private Errors() {
    }

    /** first { } / single { } finding nothing: NoSuchElementException. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
