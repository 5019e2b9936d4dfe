package unnamed;

/**
 * ComposeBlock kind 14's search filter select callback: the chip's params (a FilterParams, null
 * for all) become the search's filter, and the search runs again with it.
 */
public final class FilterSelectAction implements CallbackFunction {
    public final int kind;
    public final SearchViewModel viewModel;
    public final AppScope scope;
    public final FocusHandle focus;

    public FilterSelectAction(int kind, SearchViewModel viewModel, AppScope scope, FocusHandle focus) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object params) {
        viewModel.selectFilter(params);
        return Unit.INSTANCE;
    }
}
