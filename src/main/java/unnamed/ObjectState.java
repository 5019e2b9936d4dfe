package unnamed;

/**
 * androidx.compose.runtime.State under a short made-up name (beside ReadableState): a value read
 * through getValue. Every made-up mutable state (MutableObjectState) is one.
 */
public interface ObjectState extends ValueSource<Object> {
}
