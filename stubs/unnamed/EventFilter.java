package unnamed;

/** STAND-IN for the filter DispatchLambda kind 19 matches an event's kind against. */
public interface EventFilter {
    boolean matches(Object kind);
}
