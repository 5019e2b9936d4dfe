package unnamed;

/**
 * Stand-in: the owner of MusicServiceCoroutine case 0, which launches a coroutine that hands one
 * long value to receiver's suspending b. Neither class's body is in the first commit; this holds
 * only the receiver the case reads.
 */
public final class ValueForwarder {
    /** What takes the value: b(value, continuation) suspends until it has been handled. */
    public interface Receiver {
        Object b(long value, ri1 continuation);
    }

    public final Receiver receiver;

    public ValueForwarder(Receiver receiver) {
        this.receiver = receiver;
    }
}
