/*
 * Holds one navigation button's icon, label, selection and action, and on each invoke redraws that
 * button through PlayerComposablesKt.NavigationButton with the given composer.
 */
package unnamed;

import androidx.glance.action.Action;

/** PlayerComposablesKt.NavigationButton's restart: it calls NavigationButton again with the caller's flags (the low bit set, as Compose's restart does). */
public final class NavigationButtonLambda implements kotlin.jvm.functions.Function2 {
    private final int icon;
    private final String label;
    private final boolean selected;
    private final Action action;
    private final int changed;

    public NavigationButtonLambda(int icon, String label, boolean selected, Action action, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The flags come from the stored changed value, not from the second argument; bit 1 is
        // ORed in before updateChangedFlags.
        PlayerComposablesKt.NavigationButton(icon, label, selected, action, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
