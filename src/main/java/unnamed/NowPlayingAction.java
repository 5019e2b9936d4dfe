package unnamed;

/**
 * A write on the music repository for one song's metadata: inserts the song (with its artists and
 * album) as the download button does before it asks for the download, so the library lists the
 * song at once. The kind picks the write; the first commit uses kind 0 only.
 */
public final class NowPlayingAction implements Action2 {
    public final NowPlaying track;
    public final int kind;

    public NowPlayingAction(NowPlaying track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        MusicDao.updateTargetDefault((MusicDao) repository, track);
        return Unit.INSTANCE;
    }
}
