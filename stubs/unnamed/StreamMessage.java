package unnamed;

/**
 * A snapshot that MultiTask2 kinds 10 and 26 build once and cache: the value it was taken of.
 */
public final class StreamMessage {
    public final Object source;

    public StreamMessage(Object source) {
        this.source = source;
    }
}
