package unnamed;

/** STAND-IN for the tracker DispatchLambda kind 20 marks touched once the text is not empty. */
public final class EditTracker {
    public boolean untouched = true;
}
