package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager; NO_LOCKS is the instance that computes without a lock. */
public class LockStorage extends StorageBase {
    public static final LockStorage NO_LOCKS = new LockStorage();
}
