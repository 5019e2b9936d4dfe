package unnamed;

/** Writes of the player screen's flags. */
public final class PlayerNotificationManager {
    private PlayerNotificationManager() {
    }

    /** Sets a boolean state to the value. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
