package unnamed;

/**
 * Stand-in for a library's concrete node type, the form a node source takes once it is known to be
 * a real node; {@link NodeWrapper} wraps one.
 */
public interface ConcreteNode {
}
