package unnamed;

/**
 * The player listener ActionTask2's kind 7 registers, capturing an artist page and a state (kind 3).
 * The first commit holds no body for it, so it overrides none of Media3's Player.Listener defaults
 * and reacts to nothing (like an AbsentJobBody).
 */
public final class PageStateListener implements androidx.media3.common.Player.Listener {
    public final PlaybackState page;
    public final MutableState state;
    public final int kind;

    public PageStateListener(PlaybackState page, MutableState state, int kind) {
        this.page = page;
        this.state = state;
        this.kind = kind;
    }
}
