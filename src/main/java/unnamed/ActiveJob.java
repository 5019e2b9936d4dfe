package unnamed;

/**
 * kotlinx.coroutines.Job under a made-up name, as a screen keeps it in a state to cancel it
 * later (cancel(null) cancels with the default CancellationException).
 */
public interface ActiveJob extends kotlinx.coroutines.Job {
}
