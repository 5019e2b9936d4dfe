package unnamed;

/** STAND-IN for an entry whose key DispatchLambda kind 25 compares. */
public final class KeyEntry {
    public final Object key;

    public KeyEntry(Object key) {
        this.key = key;
    }
}
