package unnamed;

/**
 * androidx.compose.runtime.State under another made-up name (ReadableState is the same class under
 * its fuller name and extends this one, so every made-up state is a State).
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
