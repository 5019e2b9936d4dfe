package unnamed;

/**
 * kotlinx.coroutines.CancellableContinuation under a short made-up name: resumed (resumeWith) only
 * while isActive, so a cancelled caller is not resumed.
 */
public interface CancellableContinuationRef<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
