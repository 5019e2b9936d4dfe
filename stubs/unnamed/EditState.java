package unnamed;

/** STAND-IN for Compose foundation's TextPreparedSelectionState: the cached x position a vertical move keeps (cleared by horizontal moves). */
public final class EditState {
    public Object pendingValue;
}
