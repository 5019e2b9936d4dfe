/*
 * Keeps a toggle row's text, checked flag, toggle action and changed flags so that invoking it
 * with a composer calls UiUtilsKt.RenderToggleRow again; the second argument is ignored.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderToggleRow: the composable runs again with the same arguments. */
public final class ToggleRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean checked;
    public final Action2 onToggle;
    public final int changed;

    public ToggleRowRestart(String text, boolean checked, Action2 onToggle, int changed) {
        this.text = text;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the row's body to run instead of being skipped.
        UiUtilsKt.RenderToggleRow(PlayerUiHelpers.updateChangedFlags(changed | 1), onToggle, UiComposer.of(composer), text, checked);
        return kotlin.Unit.INSTANCE;
    }
}
