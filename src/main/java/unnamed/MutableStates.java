package unnamed;

/** Writes to the app's state holders. */
public final class MutableStates {
    private MutableStates() {
    }

    public static void set(MutableState state, Object value) {
        state.setValue(value);
    }
}
