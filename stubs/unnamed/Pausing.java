package unnamed;

/**
 * The pause step of MultiTask2 kind 27; its library body is in no file, so it does nothing.
 */
public final class Pausing {
    private Pausing() {
    }

    public static void pause(PathMovement movement) {
    }
}
