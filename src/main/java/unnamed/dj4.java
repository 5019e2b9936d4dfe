package unnamed;

/** Callbacks under a made-up name, by kind. 29: a slider's float position handed on as the nearest int within the range.
 * 2: ComposeContent's entry click, absent (logs one line). */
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
        if (c == 2) {
            // ComposeContent kind 4's entry click (handler, entry host, clicked entry); its body is
            // in no file, so it logs one line (see AbsentActionBody).
            Logger.info("dj4 kind=2 [" + a + ", " + b + ", " + value + "]");
            return kotlin.Unit.INSTANCE;
        }
        if (c != 29) {
            throw new IllegalStateException("dj4 kind " + c);
        }
        IntRangeValue range = (IntRangeValue) b;
        int rounded = qb4.q(Math.round((Float) value), range.c, range.d);
        return ((o03) a).invoke(rounded);
    }
}
