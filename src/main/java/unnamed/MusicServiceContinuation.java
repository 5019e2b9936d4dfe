package unnamed;

import daybreak.novaplayer.playback.MusicService;

public final class MusicServiceContinuation extends ContinuationBase {
    public String mediaId;
    public int label;
    public Object result;
    public final MusicService service;

    public MusicServiceContinuation(MusicService musicService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = musicService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry so resolveMediaId resumes from the saved label and mediaId.
        this.label |= Integer.MIN_VALUE;
        return MusicService.resolveMediaId(this.service, this);
    }
}
