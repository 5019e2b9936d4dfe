package unnamed;

/**
 * Reads a LazyValueHolder's value (MultiTask2 kind 15).
 */
public interface Accessor {
    Object read(LazyValueHolder holder, Object value);
}
