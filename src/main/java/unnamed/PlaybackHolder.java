package unnamed;

/** What a screen keeps of its navigation: state, the NavController it navigates with. */
public class PlaybackHolder {
    public final NavHostRef state;

    public PlaybackHolder(NavHostRef state) {
        this.state = state;
    }
}
