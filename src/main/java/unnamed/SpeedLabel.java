package unnamed;

/**
 * A tempo or pitch preset chip's label (ComposeBlock kind 17). Its body is in no file, so it draws nothing (AbsentSlotBody).
 */
public final class SpeedLabel extends AbsentSlotBody {
    public final float value;

    public SpeedLabel(float value, int kind, byte tag) {
        super(kind);
        this.value = value;
    }
}
