package unnamed;

import daybreak.novaplayer.playback.MusicService;

/**
 * Records the stream resolved for a song: its format and how long its URL stays valid (see
 * MediaEventTask), and hands its loudness to the service's normalisation.
 */
public final class StreamResolvedTask extends MediaEventTask {
    public final StreamResult stream;

    public StreamResolvedTask(MusicService service, String mediaId, StreamResult stream, Continuation completion) {
        super(completion, service, mediaId);
        this.stream = stream;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StreamResolvedTask(service, mediaId, stream, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        service.normalizeLoudness(mediaId, stream.audioConfig != null ? stream.audioConfig.loudnessDb : null);
        return super.invokeSuspend(result);
    }

    @Override
    protected String event() {
        return "Resolved " + mediaId + ": itag " + stream.format.formatId + ", " + stream.format.mimeType + ", valid for "
                + stream.expiresInSeconds + " s";
    }
}
