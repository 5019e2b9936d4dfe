package unnamed;

/**
 * The receiver a scoped block runs with when it needs both its owner's host and the scope it was
 * started in (SuspendLambdaTask case 13).
 */
public final class CombinedScope {
    public final Object host;
    public final ReceiverScope scope;

    public CombinedScope(Object host, ReceiverScope scope) {
        this.host = host;
        this.scope = scope;
    }
}
