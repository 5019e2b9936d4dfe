/*
 * Redraws the player canvas when Compose restarts this scope. The host, state and view model saved
 * from the first call go back to CanvasHelper.PlayerCanvasContent.
 */
package unnamed;

/** The restart block of CanvasHelper.PlayerCanvasContent: the composable runs again with the same arguments. */
public final class CanvasScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackStackNavigator host;
    public final RequestBuilderRef state;
    public final ShapeViewModel viewModel;
    public final int changed;
    public final int kind;

    public CanvasScreenRestart(BackStackNavigator host, RequestBuilderRef state, ShapeViewModel viewModel, int changed, int kind) {
        this.host = host;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 with changed | 1 (for example 6 becomes 7) goes through
        // PlayerUiHelpers.updateChangedFlags before PlayerCanvasContent receives it; kind is not
        // read here.
        CanvasHelper.PlayerCanvasContent(host, state, viewModel, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
