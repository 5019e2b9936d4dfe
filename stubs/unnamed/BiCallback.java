package unnamed;

/**
 * Stand-in for Play Services' RemoteCall (accept(client, taskCompletionSource)), as TaggedHolder2's
 * Nearby kinds implement it. The same class as GmsRemoteCall, so it extends that.
 */
public interface BiCallback extends GmsRemoteCall {
    void accept(Object client, Object source);
}
