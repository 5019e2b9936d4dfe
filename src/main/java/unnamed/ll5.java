package unnamed;

/**
 * State factories under a made-up name, by kind: 18 to 20 (the equalizer's save, preset and
 * profiles dialogs) and 22 to 27 (the track options' details, timer, equalizer, playlist, artists
 * and speed dialogs) each give a state that says whether its dialog shows, false at first.
 */
public final class ll5 implements NullaryFunction {
    public final int a;

    public ll5(int kind) {
        this.a = kind;
    }

    @Override
    public Object d() {
        if (a < 18 || a > 27 || a == 21) {
            throw new IllegalStateException("ll5 kind " + a);
        }
        return SnapshotStateCalls.G(Boolean.FALSE);
    }
}
