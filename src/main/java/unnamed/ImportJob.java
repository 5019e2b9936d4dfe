package unnamed;

/** The import Settings2 case 27 launches on the IO dispatcher (name, repository, tracks, context). The first commit holds no body for it: see AbsentJobBody. */
public final class ImportJob extends AbsentJobBody {
    public final String name;
    public final SongRepository repository;
    public final java.util.List tracks;
    public final android.content.Context context;

    public ImportJob(String name, SongRepository repository, java.util.List tracks, android.content.Context context, Continuation completion) {
        super(completion, 0, name, repository, tracks, context);
        this.name = name;
        this.repository = repository;
        this.tracks = tracks;
        this.context = context;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ImportJob(name, repository, tracks, context, completion);
    }
}
