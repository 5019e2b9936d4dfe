package unnamed;

/** STAND-IN for an event with a kind that DispatchLambda kind 19 consumes when it matches. */
public abstract class FilteredEvent {
    public Object kind;

    public abstract void consume();
}
