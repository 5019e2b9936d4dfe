package unnamed;

/** The base of a boxed long value: get returns the box. */
public abstract class LongHolder {
    public abstract Object get();
}
