package unnamed;

/** The humming search while capturing (see HummingState): the input's loudness (0 to 1) and the seconds left. */
public final class HummingListening extends HummingState {
    public final float amplitude;
    public final int secondsLeft;

    public HummingListening(float amplitude, int secondsLeft) {
        this.amplitude = amplitude;
        this.secondsLeft = secondsLeft;
    }
}
