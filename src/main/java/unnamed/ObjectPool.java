package unnamed;

/**
 * DataStore's NoOpCorruptionHandler under a made-up name: a corrupt file is not replaced, its
 * CorruptionException reaches the reader.
 */
public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
