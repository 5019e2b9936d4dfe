package unnamed;

/**
 * A collector LambdaDispatcher kind 8 adds each value to.
 */
public interface MutableCollector {
    void add(Object value);
}
