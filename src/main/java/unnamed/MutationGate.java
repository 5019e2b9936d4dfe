/*
 * Keeps at most one active Mutation in an atomic reference. A new mutation takes the current one's
 * place only when its priority is not lower, and the displaced mutation's job is cancelled after
 * the swap.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationGate {
    public final AtomicReference activeMutation = new AtomicReference(null);
    public final InterruptChannel interruptChannel = new InterruptChannel();

    public static final void replaceActive(MutationGate gate, Mutation mutation) {
        AtomicReference atomicRef = gate.activeMutation;
        while (true) {
            Mutation current = (Mutation) atomicRef.get();
            // A running mutation with a higher priority is not replaced
            if (current != null && mutation.priority.compareTo(current.priority) < 0) {
                break;
            }
            // The compare-and-set is retried while the reference still holds the same current
            // value. If another thread swapped it in the meantime, the outer loop re-reads it and
            // checks the priority again.
            do {
                if (atomicRef.compareAndSet(current, mutation)) {
                    if (current != null) {
                        // Cancellation happens only after the gate has already switched to the new
                        // mutation.
                        InterruptedCancellation cause = new InterruptedCancellation("Mutation interrupted", 0);
                        current.job.cancel(cause);
                    }
                    return;
                }
            } while (atomicRef.get() == current);
        }
        // Reached only through the break above, so a caller that loses on priority gets a
        // CancellationException.
        throw new CancellationException("Current mutation had a higher priority");
    }
}
