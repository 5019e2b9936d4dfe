package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a timeout ends its target scope with (TimeoutCollector): the message says how
 * it timed out, and ownerHash is the hash code of the block whose time ran out.
 */
public final class TimeoutFailure extends CancellationException {
    public final int ownerHash;

    public TimeoutFailure(String message, int ownerHash) {
        super(message);
        this.ownerHash = ownerHash;
    }
}
