package unnamed;

/**
 * ComposeBlock kind 17's pitch mode chips' actions. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class ModeAction extends AbsentActionBody {
    public ModeAction(MutableState pitchMode, int kind) {
        super(kind, pitchMode);
    }
}
