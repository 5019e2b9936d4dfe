package unnamed;

/** A bound reference to LoadingViewModel.retry (ComposeScreenLambda variant 17, the retry button): invoking it retries the load. */
public final class dc3 implements NullaryFunction {
    public final LoadingViewModel viewModel;

    public dc3(LoadingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
