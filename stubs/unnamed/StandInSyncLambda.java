package unnamed;

/**
 * STAND-IN base for the suspend lambdas that MultiCaseSuspendLambda launches but whose bodies are
 * in no file of the first commit (AlbumSync's kinds 1-3, PlaylistSync, TrackSync, ChannelLoadCoroutine): it
 * keeps what they capture and its kind; the run is AbsentJobBody's (one log line, answers Unit).
 */
public abstract class StandInSyncLambda extends AbsentJobBody implements ComposeFunction {
    public final Object first;
    public final Object second;

    protected StandInSyncLambda(Object first, Object second, Continuation completion, int kind) {
        super(completion, kind, first, second);
        this.first = first;
        this.second = second;
    }
}
