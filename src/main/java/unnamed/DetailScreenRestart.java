/*
 * Keeps the navigator, model and changed flags of FontLoader.detailScreen, and invoke calls that
 * screen again with the composer Compose hands it.
 */
package unnamed;

/** The restart block of FontLoader.detailScreen: the screen runs again with the same arguments. */
public final class DetailScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final DetailScreenModel model;
    public final int changed;
    public final int kind;

    public DetailScreenRestart(Navigator navigator, DetailScreenModel model, int changed, int kind) {
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The or 1 sets the force bit, so the rerun call does not skip even though its arguments
        // are the same.
        FontLoader.detailScreen(navigator, model, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
