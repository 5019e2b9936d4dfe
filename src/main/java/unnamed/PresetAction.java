package unnamed;

/**
 * ComposeBlock kind 17's preset chips' actions. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class PresetAction extends AbsentActionBody {
    public PresetAction(float preset, ComposeFunction onChange, FloatState changed, FloatState other, int kind) {
        super(kind, preset, onChange, changed, other);
    }
}
