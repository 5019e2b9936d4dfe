package unnamed;

/** ResumableTask's launch of a library playlist's job on the IO dispatcher, launched after the refresh icon takes a full turn. The first commit holds no body for it: see AbsentJobBody. */
public final class PlaylistRepositoryJob extends AbsentJobBody {
    public final PlaylistInfo playlist;
    public final SongRepository repository;

    public PlaylistRepositoryJob(PlaylistInfo playlist, SongRepository repository, Continuation completion, int kind) {
        super(completion, kind, playlist, repository);
        this.playlist = playlist;
        this.repository = repository;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlaylistRepositoryJob(playlist, repository, completion, kind);
    }
}
