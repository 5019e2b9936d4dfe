package unnamed;

/** Reads a list screen's selection-mode flag (a Boolean state). */
public final class SelectionModeState {
    private SelectionModeState() {
    }

    /** True while selection mode is on; a state holding no value counts as off. */
    public static boolean isEnabled(ValueSource state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
