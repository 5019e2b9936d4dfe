package unnamed;

/**
 * The lazily built stream message holder of MultiTask2 kind 10: its cached message and the
 * observable it is built from.
 */
public final class MessageSerializer {
    public Object value;
    public final Object observable;

    public MessageSerializer(Object observable) {
        this.observable = observable;
    }
}
