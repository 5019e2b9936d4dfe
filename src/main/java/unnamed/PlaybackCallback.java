package unnamed;

import daybreak.novaplayer.playback.MusicService;

/** The database write of MusicService's two bound references (ActionTask reference kinds 20 and 22, mode 1 or 0), run through the database's submit (query). The first commit holds no body for it: see AbsentWriteBody. */
public final class PlaybackCallback extends AbsentWriteBody {
    public final MusicService service;

    public PlaybackCallback(MusicService service, int kind) {
        super(kind, service);
        this.service = service;
    }
}
