/*
 * Subclasses kotlinx-coroutines' cancellable continuation and adds no behaviour of its own, so it
 * acts just as the library class does.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx-coroutines' CancellableContinuationImpl under a made-up name. */
public class PendingContinuation extends CancellableContinuationImpl {
    public PendingContinuation(Continuation delegate, int resumeMode) {
        // Passes the delegate and resume mode to the library constructor unchanged.
        super(delegate, resumeMode);
    }
}
