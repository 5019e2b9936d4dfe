package unnamed;

/** The base of a wrapper around one object. */
public abstract class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
