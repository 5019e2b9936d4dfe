package unnamed;

/**
 * A semitone preset chip's label (ComposeBlock kind 17). Its body is in no file, so it draws nothing (AbsentSlotBody).
 */
public final class SemitoneLabel extends AbsentSlotBody {
    public final int semitones;

    public SemitoneLabel(int semitones, int kind) {
        super(kind);
        this.semitones = semitones;
    }
}
