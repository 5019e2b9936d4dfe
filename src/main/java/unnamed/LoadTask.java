package unnamed;

/**
 * The load ValueProducer kind 17 launches on the IO pool for a LoadingViewModel that is not loading
 * (kind 26). Its body is in no file of the first commit (see AbsentJobBody).
 */
public final class LoadTask extends AbsentJobBody {
    private final LoadingViewModel viewModel;

    public LoadTask(LoadingViewModel viewModel, Continuation completion, int kind) {
        super(completion, kind, viewModel);
        this.viewModel = viewModel;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new LoadTask(viewModel, completion, kind);
    }
}
