package unnamed;

/** The unit (kind 0) and count (kind 1) choices of ComposeContent kind 12's period filter. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class PeriodFilterChoice extends AbsentActionBody implements o03 {
    public PeriodFilterChoice(pb8 period, int kind) {
        super(kind, period);
    }
}
