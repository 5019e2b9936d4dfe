package unnamed;

/** The job ScreenContentLambda kind 11 launches for a picked URI (source, target, context, uri, two states). The first commit holds no body for it: see AbsentJobBody. */
public final class UriTaskLambda extends AbsentJobBody {
    public final Object source;
    public final Object target;
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public UriTaskLambda(Object source, Object target, android.content.Context context, android.net.Uri uri, MutableStateHolder firstState, MutableStateHolder secondState, Continuation completion, int kind) {
        super(completion, kind, source, target, context, uri, firstState, secondState);
        this.source = source;
        this.target = target;
        this.context = context;
        this.uri = uri;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new UriTaskLambda(source, target, context, uri, firstState, secondState, completion, kind);
    }
}
