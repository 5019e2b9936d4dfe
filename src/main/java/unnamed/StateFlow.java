package unnamed;

/**
 * androidx.compose.runtime.State under another made-up name (a read-only state: a value read
 * through getValue); ReadableState, and so every made-up state, is one.
 */
public interface StateFlow<T> extends androidx.compose.runtime.State<T> {
}
