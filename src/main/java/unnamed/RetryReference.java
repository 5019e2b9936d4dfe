package unnamed;

/** A bound reference to LoadingViewModel.retry (ComposeScreenLambda variant 17, the retry button): invoking it retries the load. */
public final class RetryReference implements NullaryFunction {
    public final LoadingViewModel viewModel;

    public RetryReference(LoadingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
