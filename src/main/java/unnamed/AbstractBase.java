package unnamed;

/** The base of an adapter that holds the value it adapts (null for NullBaseAdapter). */
public abstract class AbstractBase {
    public final Object value;

    protected AbstractBase(Object value) {
        this.value = value;
    }
}
