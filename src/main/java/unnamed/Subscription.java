package unnamed;

/**
 * A listener's subscription: the state it reports into, its two handlers and, once registered,
 * its handle. It stays active until cancelled.
 */
public class Subscription {
    public final SourceState source;
    public final EventHandler firstHandler;
    public final EventHandler secondHandler;
    public Handle handle;
    private volatile boolean active = true;

    public Subscription(SourceState source, EventHandler firstHandler, EventHandler secondHandler) {
        this.source = source;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
    }
}
