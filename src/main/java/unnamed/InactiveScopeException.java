package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a call gets when its handler's scope has no active Job (the scope was closed);
 * the argument is the state it was refused in.
 */
public final class InactiveScopeException extends CancellationException {
    public InactiveScopeException(int state) {
        super("The handler's scope is not active (state " + state + ")");
    }
}
