package unnamed;

/** ResumableTask's launch of a library song's job on the IO dispatcher, launched after the refresh icon takes a full turn. The first commit holds no body for it: see AbsentJobBody. */
public final class DownloadRepositoryJob extends AbsentJobBody {
    public final DownloadItem item;
    public final SongRepository repository;

    public DownloadRepositoryJob(DownloadItem item, SongRepository repository, Continuation completion, int kind) {
        super(completion, kind, item, repository);
        this.item = item;
        this.repository = repository;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new DownloadRepositoryJob(item, repository, completion, kind);
    }
}
