package unnamed;

/**
 * Mutable holder for a single delegate reference.
 */
public final class ValueHolder {
    public Delegate delegate;
}
