package unnamed;

/** Stand-in for foundation's release of a text field's input session (endInputSession). */
public final class ControllerUtil {
    private ControllerUtil() {
    }

    public static void release(TextInputController controller) {
    }
}
