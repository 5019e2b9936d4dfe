package unnamed;

/**
 * The holder of the queue LambdaDispatcher kind 7 updates (SongRepository has no queue).
 */
public class QueueHost {
    public QueueUpdater queue;
}
