package unnamed;

/**
 * ComposeBlock kind 17's step buttons (0 slower, 3 faster, 1 lower, 2 higher). Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class StepAction extends AbsentActionBody {
    public StepAction(int kind, ComposeFunction onChange, FloatState changed, FloatState other) {
        super(kind, onChange, changed, other);
    }
}
