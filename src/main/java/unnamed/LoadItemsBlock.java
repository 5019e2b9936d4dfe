package unnamed;

/** The load a loading view model's bound reference starts in its scope (ActionTask reference kind 3). The first commit holds no body for it: see AbsentJobBody. */
public final class LoadItemsBlock extends AbsentJobBody {
    public final LoadingViewModel model;

    public LoadItemsBlock(LoadingViewModel model, Continuation completion, int kind) {
        super(completion, kind, model);
        this.model = model;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new LoadItemsBlock(model, completion, kind);
    }
}
