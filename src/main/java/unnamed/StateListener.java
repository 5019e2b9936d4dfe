package unnamed;

/** A listener of a navigation entry's state (NavStateValue.stateHolder); callers read no member. */
public interface StateListener {
}
