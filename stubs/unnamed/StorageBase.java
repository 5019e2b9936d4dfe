package unnamed;

/** Stand-in for kotlin-reflect's StorageManager (what lazy values and memoized functions are created on). */
public abstract class StorageBase {
}
