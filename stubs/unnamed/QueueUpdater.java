package unnamed;

/**
 * Applies a queue change (LambdaDispatcher kind 7).
 */
public interface QueueUpdater {
    void updateQueue(QueueUpdate update);
}
