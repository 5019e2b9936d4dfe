package unnamed;

/** Callbacks under a made-up name, by kind. 29: a slider's float position handed on as the nearest int within the range. */
public final class dj4 implements o03 {
    public final Object a;
    public final Object b;
    public final int c;

    public dj4(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (c != 29) {
            throw new IllegalStateException("dj4 kind " + c);
        }
        cs3 range = (cs3) b;
        int rounded = qb4.q(Math.round((Float) value), range.c, range.d);
        return ((o03) a).invoke(rounded);
    }
}
