package unnamed;

/** ResumableTask's launch of a library playlist's job on the repository and the player. The first commit holds no body for it: see AbsentJobBody. */
public final class PlaylistPlayerJob extends AbsentJobBody {
    public final SongRepository repository;
    public final PlaylistInfo playlist;
    public final PlayerHolder player;

    public PlaylistPlayerJob(SongRepository repository, PlaylistInfo playlist, PlayerHolder player, Continuation completion, int kind) {
        super(completion, kind, repository, playlist, player);
        this.repository = repository;
        this.playlist = playlist;
        this.player = player;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlaylistPlayerJob(repository, playlist, player, completion, kind);
    }
}
