package unnamed;

/** A holder of one optional value under a made-up name: a, null when empty (see RemoteViewsComposables.createEmpty). */
public final class OptionalValue {
    public Object a;

    public OptionalValue(Object value) {
        this.a = value;
    }
}
