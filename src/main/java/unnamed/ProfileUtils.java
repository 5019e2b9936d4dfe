package unnamed;

/**
 * The boolean states ComposableWrapper reads before showing its custom button: isChecked and isOpen
 * are the state's current value.
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    public static boolean isChecked(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isOpen(State state) {
        return (Boolean) state.getValue();
    }
}
