package unnamed;

import daybreak.novaplayer.playback.MusicService;

import kotlin.jvm.functions.Function2;

/**
 * The stream resolver's first try at a song's total length (ResultMapper): the content length of
 * the format stored with the song in the app's database. Null when the song or its format is not
 * stored, the stored length is 0 or less, or the read fails; the resolver then asks the caches.
 */
public final class CachedLengthLookup extends SuspendLambda implements Function2 {
    public final MusicService service;
    public final String mediaId;

    public CachedLengthLookup(Continuation completion, MusicService service, String mediaId) {
        super(2, completion);
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CachedLengthLookup(completion, service, mediaId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CachedLengthLookup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            DownloadItem song = service.getDatabase().getDownloadItem(mediaId);
            PlaybackStatsRequest format = song != null ? song.format : null;
            return format != null && format.contentLength > 0L ? Long.valueOf(format.contentLength) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
