/*
 * Reruns renderViewModelScreen with the same navigator and view model when Compose restarts the
 * group that call opened.
 */
package unnamed;

/** The restart block of PlaybackUiUtils.renderViewModelScreen. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavigationController navigator;
    public final ScreenViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(NavigationController navigator, ScreenViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and go through updateChangedFlags before the
        // call, so the rerun starts from the caller's flags rather than zero.
        PlaybackUiUtils.renderViewModelScreen(navigator, viewModel, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
