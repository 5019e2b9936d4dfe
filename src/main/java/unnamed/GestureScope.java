package unnamed;

/**
 * The scope a gesture's block runs in (a pointer input scope); the first commit reads no member of
 * it, and the gesture blocks get it wrapped in a {@link ScopeAdapter}.
 */
public interface GestureScope {
}
