package unnamed;

/**
 * A dropdown's expanded state (ComposeBlock kind 4 reads expanded; its collapse action closes over
 * the state).
 */
public final class ExpandableState {
    public final MutableState expanded;

    public ExpandableState(MutableState expanded) {
        this.expanded = expanded;
    }
}
