/*
 * Restart block for RenderExpandChevron. Each call composes the chevron again with the stored
 * state, toggle action and modifier; neither the second argument nor kind is read.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderExpandChevron (the decompiled lambda's kind 19): the composable runs again with the same arguments. */
public final class ExpandChevronRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final UiState state;
    public final Action2 onToggle;
    public final UiModifier modifier;

    public ExpandChevronRestart(int changed, int kind, UiState state, Action2 onToggle, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored changed value before updateChangedFlags makes the rerun
        // count as a forced recomposition.
        UiUtilsKt.RenderExpandChevron(state, onToggle, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
