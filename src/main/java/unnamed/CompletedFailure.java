package unnamed;

/**
 * kotlinx.coroutines.CompletedExceptionally under a made-up name: the state of a job or
 * continuation that ended with cause; handled marks a failure already passed to a handler.
 */
public class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
