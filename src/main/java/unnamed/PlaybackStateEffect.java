package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' the playback state effect: keeps the position and duration holders and the pending seek in step with the player. The first commit holds the launch with its captured
 * values but no body for it: see AbsentJobBody.
 */
public final class PlaybackStateEffect extends AbsentJobBody {
    public final Object player;
    public final Object playbackState;
    public final Object nowPlaying;
    public final Object position;
    public final Object duration;
    public final Object seeking;
    public final Object seekTarget;

    public PlaybackStateEffect(Object player, Object playbackState, Object nowPlaying, Object position, Object duration, Object seeking, Object seekTarget, Continuation completion) {
        super(completion, 0, player, playbackState, nowPlaying, position, duration, seeking, seekTarget);
        this.player = player;
        this.playbackState = playbackState;
        this.nowPlaying = nowPlaying;
        this.position = position;
        this.duration = duration;
        this.seeking = seeking;
        this.seekTarget = seekTarget;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlaybackStateEffect(player, playbackState, nowPlaying, position, duration, seeking, seekTarget, completion);
    }
}
