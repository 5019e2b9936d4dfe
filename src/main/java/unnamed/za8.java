package unnamed;

/** The unit (kind 0) and count (kind 1) choices of ComposeContent kind 12's period filter. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class za8 extends AbsentActionBody implements o03 {
    public za8(pb8 period, int kind) {
        super(kind, period);
    }
}
