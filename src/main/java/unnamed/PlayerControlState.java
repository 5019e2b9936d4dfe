package unnamed;

/** The widget's control row state (ComposeScreenLambda variant 18): whether previous and next are enabled, and whether it is playing. */
public final class PlayerControlState {
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final boolean isPlaying;

    public PlayerControlState(boolean previousEnabled, boolean nextEnabled, boolean isPlaying) {
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.isPlaying = isPlaying;
    }
}
