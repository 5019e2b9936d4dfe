package unnamed;

/**
 * A list entry wrapped with its checked flag for multi-selection: the selection bar counts the
 * checked entries, select-all checks or unchecks them all, and clearing the selection sets them
 * inactive.
 */
public interface ToggleTarget extends Toggleable {
    boolean isChecked();

    /** Sets the entry's checked flag; inactive is unchecked. */
    default void setActive(boolean active) {
        setChecked(active);
    }
}
