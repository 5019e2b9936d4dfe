package unnamed;

/**
 * androidx.compose.runtime.State under its made-up name: a value read through getValue, tracked
 * by Compose when the implementer keeps it in a snapshot state.
 */
public interface ReadableState<T> extends State<T>, StateFlow<T> {
}
