package unnamed;

/** The job ActionTask's slot kind 18 launches on the IO dispatcher with the database, a name and the chosen playlist. The first commit holds no body for it: see AbsentJobBody. */
public final class DatabaseJob extends AbsentJobBody {
    public final SongRepository database;
    public final String name;
    public final PlaylistData data;
    public final Task onDone;

    public DatabaseJob(SongRepository database, String name, PlaylistData data, Task onDone, Continuation completion, int kind) {
        super(completion, kind, database, name, data, onDone);
        this.database = database;
        this.name = name;
        this.data = data;
        this.onDone = onDone;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new DatabaseJob(database, name, data, onDone, completion, kind);
    }
}
