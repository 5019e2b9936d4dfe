package unnamed;

/**
 * A queue change LambdaDispatcher kind 7 hands to a queue (its class is in no file).
 */
public final class QueueUpdate {
    public final Object change;

    public QueueUpdate(Object change) {
        this.change = change;
    }
}
