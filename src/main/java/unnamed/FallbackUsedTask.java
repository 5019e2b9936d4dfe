package unnamed;

import daybreak.novaplayer.playback.MusicService;

/** Records that a song plays from the fallback source's URL (see MediaEventTask). */
public final class FallbackUsedTask extends MediaEventTask {
    public FallbackUsedTask(Continuation completion, MusicService service, String mediaId) {
        super(completion, service, mediaId);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FallbackUsedTask(completion, service, mediaId);
    }

    @Override
    protected String event() {
        return "Playing " + mediaId + " from the fallback source";
    }
}
