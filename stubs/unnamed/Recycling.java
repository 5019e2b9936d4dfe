package unnamed;

/**
 * The recycle step of MultiTask2 kind 27; its library body is in no file, so it does nothing.
 */
public final class Recycling {
    private Recycling() {
    }

    public static void recycle(PathMovement movement) {
    }
}
