package unnamed;

/**
 * ComposeBlock kind 17's slider callbacks (0 pitch, 1 tempo, 2 semitones). Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class SliderAction extends AbsentActionBody implements CallbackFunction {
    public SliderAction(int kind, ComposeFunction onChange, FloatState changed, FloatState other) {
        super(kind, onChange, changed, other);
    }

    /** The value handed in is ignored, since the body is absent: it logs and ends. */
}
