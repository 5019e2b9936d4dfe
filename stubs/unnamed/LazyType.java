package unnamed;

/** Stand-in for kotlin-reflect's LazyScopeAdapter: a member scope computed on first use by computation on storage. */
public final class LazyType {
    public final StorageBase storage;
    public final SwitchLambda computation;

    public LazyType(StorageBase storage, SwitchLambda computation) {
        this.storage = storage;
        this.computation = computation;
    }
}
