package unnamed;

/**
 * A value holder read through an accessor (MultiTask2 kind 15 fails when its value is unset).
 */
public final class LazyValueHolder {
    public final Accessor accessor;
    public Object value;

    public LazyValueHolder(Accessor accessor) {
        this.accessor = accessor;
    }
}
