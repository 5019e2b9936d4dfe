package unnamed;

/** A float range from start to end that moves in steps of step. */
public class StepRange {
    public final float start;
    public final float end;
    public final float step;

    public StepRange(float start, float end, float step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public String toString() {
        return start + ".." + end + " step " + step;
    }
}
