package unnamed;

/**
 * A node that caches its stream message (MultiTask2 kind 26).
 */
public class StreamNode {
    public StreamMessage cachedMessage;
}
