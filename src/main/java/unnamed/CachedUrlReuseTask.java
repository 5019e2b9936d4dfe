package unnamed;

import daybreak.novaplayer.playback.MusicService;

/** Records that a song plays from its stored, unexpired stream URL (see MediaEventTask). */
public final class CachedUrlReuseTask extends MediaEventTask {
    public CachedUrlReuseTask(Continuation completion, MusicService service, String mediaId) {
        super(completion, service, mediaId);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CachedUrlReuseTask(completion, service, mediaId);
    }

    @Override
    protected String event() {
        return "Reusing the stored stream URL for " + mediaId;
    }
}
