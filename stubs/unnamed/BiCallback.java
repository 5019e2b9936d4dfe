package unnamed;

/**
 * Stand-in for Play Services' RemoteCall (accept(client, taskCompletionSource)), as TaggedHolder2's
 * Nearby kinds implement it.
 */
public interface BiCallback {
    void accept(Object client, Object source);
}
