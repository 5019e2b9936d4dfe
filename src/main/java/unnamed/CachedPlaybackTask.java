package unnamed;

import daybreak.novaplayer.playback.MusicService;

/** Records that a song's requested range is played from a cache, with no stream URL (see MediaEventTask). */
public final class CachedPlaybackTask extends MediaEventTask {
    public CachedPlaybackTask(Continuation completion, MusicService service, String mediaId) {
        super(completion, service, mediaId);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CachedPlaybackTask(completion, service, mediaId);
    }

    @Override
    protected String event() {
        return "Playing " + mediaId + " from the cache";
    }
}
