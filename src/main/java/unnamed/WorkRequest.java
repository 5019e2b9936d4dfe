package unnamed;

/**
 * A piece of work handed to a {@link WorkerHost} (SuspendLambdaTask case 8 runs it there). The
 * first commit reads no member of it; the host's work reads what it needs.
 */
public interface WorkRequest {
}
