package unnamed;

/**
 * The class whose no-argument constructor NewInstanceReference refers to; each invoke makes a new
 * one. It holds no state.
 */
public final class TargetClass {
}
