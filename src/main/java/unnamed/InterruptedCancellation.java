package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Compose's MutationInterruptedException under a made-up name: the cancellation of a mutation
 * that a mutation of the same or a higher priority replaced. The int is the decompiler's marker.
 */
public final class InterruptedCancellation extends CancellationException {
    public InterruptedCancellation(String message, int marker) {
        super(message);
    }
}
