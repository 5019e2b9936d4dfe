package unnamed;

/**
 * ComposeBlock kind 14's search filter select callback. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class FilterSelectAction extends AbsentActionBody implements CallbackFunction {
    public FilterSelectAction(int kind, SearchViewModel viewModel, AppScope scope, FocusHandle focus) {
        super(kind, viewModel, scope, focus);
    }

    /** The value handed in is ignored, since the body is absent: it logs and ends. */
}
