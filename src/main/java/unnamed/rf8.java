package unnamed;

/** A holder of one optional value under a made-up name: a, null when empty (see RemoteViewsComposables.createEmpty). */
public final class rf8 {
    public Object a;

    public rf8(Object value) {
        this.a = value;
    }
}
