package unnamed;

/**
 * A lazily resolved value that MultiTask2 kind 3 resolves (its library class is in no file).
 */
public interface LazyTypeRef {
    Object resolve();
}
