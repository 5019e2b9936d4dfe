package unnamed;

/**
 * ComposeBlock kind 17's semitone preset chips' actions. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class SemitoneAction extends AbsentActionBody {
    public SemitoneAction(int semitones, ComposeFunction onChange, FloatState pitch, FloatState tempo) {
        super(0, semitones, onChange, pitch, tempo);
    }
}
