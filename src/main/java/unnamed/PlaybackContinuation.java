/*
 * A suspended-call frame for the service's loadTrack. On resumption it stores the incoming result,
 * sets the top bit of suspendState and calls loadTrack again, passing itself as the continuation
 * and null for both other arguments.
 */
package unnamed;

import daybreak.novaplayer.playback.MusicService;

public final class PlaybackContinuation extends ContinuationBase {
    public String trackId;
    public TrackSource track;
    public DownloadItem queue;
    public NowPlaying player;
    public int index;
    public Object result;
    public int suspendState;
    public final MusicService service;

    public PlaybackContinuation(MusicService service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        DefaultPlayerState companion = MusicService.defaultState;
        return this.service.loadTrack(null, null, this);
    }
}
