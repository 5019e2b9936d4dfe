package unnamed;

/** Small helpers on boolean Compose states (a flag kept in a MutableState). */
public final class StateUtils {
    private StateUtils() {
    }

    /** Whether the flag state holds true (a null value counts as false). */
    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    /** Stores the flag in the state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
