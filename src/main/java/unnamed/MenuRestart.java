/*
 * Redraws PlaybackUiUtils.renderMenu when Compose restarts it, passing on the captured modifier,
 * selection callback and changed flags, and ignoring the second argument.
 */
package unnamed;

/** The restart block of PlaybackUiUtils.renderMenu. */
public final class MenuRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Callback1 onValueSelected;
    public final int changed;

    public MenuRestart(UiModifier modifier, Callback1 onValueSelected, int changed) {
        this.modifier = modifier;
        this.onValueSelected = onValueSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before PlayerUiHelpers.updateChangedFlags
        // adjusts them for this restart.
        PlaybackUiUtils.renderMenu(modifier, onValueSelected, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
