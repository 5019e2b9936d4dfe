/*
 * Reruns FontLoader's list screen when Compose restarts its scope. invoke calls listScreen again
 * with the captured navigator, arguments and model. It wraps the given composer with UiComposer.of
 * and passes changed with bit 1 set through updateChangedFlags.
 */
package unnamed;

/** The restart block of FontLoader.listScreen: the screen runs again with the same arguments. */
public final class ListScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final ScreenArgs args;
    public final ListScreenModel model;
    public final int changed;
    public final int kind;

    public ListScreenRestart(Navigator navigator, ScreenArgs args, ListScreenModel model, int changed, int kind) {
        this.navigator = navigator;
        this.args = args;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FontLoader.listScreen(navigator, args, model, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
