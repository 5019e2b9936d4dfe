package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An operation on a playlist row that the repository runs (ActionTask3's kind 23 enqueues kind 0
 * with the row). The first commit holds no body for it and the call gives no clue what it does:
 * the plainest stand-in logs one line naming it, its kind and the playlist, and ends.
 */
public final class TrackAction implements Function1 {
    public final TrackWrapper playlist;
    public final int kind;

    public TrackAction(TrackWrapper playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        Logger.info("TrackAction kind=" + kind + " playlist=" + (playlist == null ? null : playlist.playlist.id));
        return kotlin.Unit.INSTANCE;
    }
}
