package unnamed;

/**
 * A task that does nothing: the media library's like, library and radio toggles hold it (kind 20)
 * until the screen that knows the current song assigns its own. As a suspend block (taking its
 * captured values and completion) kind 1 looks up the local song that answers a mesh query
 * (first: the mesh manager's SongRepository, second: the query text): the first song whose title contains
 * the text (case-insensitive), preferring one with a local file, or null.
 */
public final class TaskLambda extends SuspendLambdaBase implements Task, BinaryFunction {
    public final int kind;
    public Object first;
    public Object second;

    public TaskLambda(int kind) {
        super(2, null);
        this.kind = kind;
    }

    public TaskLambda(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public TaskLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) new TaskLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TaskLambda) create(value, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("TaskLambda kind " + kind + " runs no suspend block");
        }
        SongRepository repository = (SongRepository) first;
        String text = (String) second;
        return StaticHelpers.P(repository.database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("SELECT * FROM song WHERE title LIKE '%' || ? || '%'"
                    + " ORDER BY localPath IS NULL LIMIT 1");
            try {
                statement.S(1, text);
                return statement.B0() ? SongBinding.readSong(statement, 0) : null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object create() {
        return Unit.INSTANCE;
    }
}
