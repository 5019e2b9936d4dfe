package unnamed;

import java.util.NoSuchElementException;

/** The throw of kotlin.collections' first()/single() on an empty array, under a made-up name. */
public final class Missing {
    private Missing() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
