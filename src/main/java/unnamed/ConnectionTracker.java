package unnamed;

/** The slots that limit open connections: one per address (registry) and one shared by all. */
public final class ConnectionTracker {
    public final Registry registry;
    public final Releasable globalPermit;

    public ConnectionTracker(Registry registry, Releasable globalPermit) {
        this.registry = registry;
        this.globalPermit = globalPermit;
    }
}
