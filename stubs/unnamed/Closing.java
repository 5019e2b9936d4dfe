package unnamed;

/**
 * The close step of MultiTask2 kind 27; its library body is in no file, so it does nothing.
 */
public final class Closing {
    private Closing() {
    }

    public static void close(PathMovement movement) {
    }
}
