package unnamed;

/**
 * The input an action gets (a ScopedAction's, an Action2's); the first commit reads no member of
 * it, each action casts it to what it needs.
 */
public interface ActionInput {
}
