/*
 * Holds the arguments of one RenderStatusBadge call so that, when invoked with a composer, it
 * draws the badge again with those same values; the second argument is never read.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderStatusBadge: the composable runs again with the same arguments. */
public final class StatusBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewHolderX icon;
    public final String label;
    public final boolean selected;
    public final Task onClick;
    public final UiModifier modifier;
    public final int changed;

    public StatusBadgeRestart(ViewHolderX icon, String label, boolean selected, Task onClick, UiModifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags sees them, so a saved
        // changed of 4 goes in as 5 and 5 stays 5.
        UiUtilsKt.RenderStatusBadge(icon, label, selected, onClick, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
