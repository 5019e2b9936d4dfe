package unnamed;

/**
 * A model with no state, made through NoArgConstructorRef (a reference to this constructor).
 */
public final class EmptyModel {
}
