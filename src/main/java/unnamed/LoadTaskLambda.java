package unnamed;

/** The load ScreenContentLambda kind 9 launches on the IO scheduler (view model, selection, three states). The first commit holds no body for it: see AbsentJobBody. */
public final class LoadTaskLambda extends AbsentJobBody {
    public final ScreenViewModel viewModel;
    public final Object selection;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;

    public LoadTaskLambda(ScreenViewModel viewModel, Object selection, MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState, Continuation completion, int kind) {
        super(completion, kind, viewModel, selection, firstState, secondState, thirdState);
        this.viewModel = viewModel;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new LoadTaskLambda(viewModel, selection, firstState, secondState, thirdState, completion, kind);
    }
}
