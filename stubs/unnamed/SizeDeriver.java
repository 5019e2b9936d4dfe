package unnamed;

/**
 * Derives a value from a packed size (MultiTask2 kind 23).
 */
public interface SizeDeriver {
    Object derive(long packedSize);
}
