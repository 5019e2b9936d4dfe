package unnamed;

/**
 * The one instance SharedInstanceHolder2 makes when it is first used; it holds no state.
 */
public final class SharedInstance {
}
