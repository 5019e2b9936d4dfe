package unnamed;

/**
 * androidx.compose.runtime.State under a short made-up name (beside ReadableState): a value read
 * through getValue. Every made-up mutable state (bn5) is one.
 */
public interface da8 extends ValueSource<Object> {
}
