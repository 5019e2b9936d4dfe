package unnamed;

/**
 * The scope a ScopedBlock's caller gives it (SuspendLambdaTask case 13 joins it with its owner's
 * host into a {@link CombinedScope}); the first commit reads no member of it.
 */
public interface ReceiverScope {
}
