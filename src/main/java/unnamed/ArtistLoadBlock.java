package unnamed;

/** The load ActionTask2's kind 8 launches on the artist view model's scope. The first commit holds no body for it: see AbsentJobBody. */
public final class ArtistLoadBlock extends AbsentJobBody {
    public final ArtistViewModel viewModel;

    public ArtistLoadBlock(ArtistViewModel viewModel, Continuation completion, int kind) {
        super(completion, kind, viewModel);
        this.viewModel = viewModel;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ArtistLoadBlock(viewModel, completion, kind);
    }
}
