package unnamed;

/**
 * Compose's ObservedScopeMap as MultiTask2 kind 25 reads it: the invalidated scopes and the
 * callback each is handed to.
 */
public final class ObserverEntry {
    public final ObjectSetBucket lulled = new ObjectSetBucket();
    public final Action2 transport;

    public ObserverEntry(Action2 transport) {
        this.transport = transport;
    }
}
