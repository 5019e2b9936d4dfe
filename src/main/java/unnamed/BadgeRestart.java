/*
 * Holds the arguments of one countBadge call so that, when Compose restarts that call's scope,
 * invoke runs countBadge again with them and the current composer.
 */
package unnamed;

/** The restart block of AppUtils.countBadge (kind 2): the badge runs again with the same arguments. */
public final class BadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final String label;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public BadgeRestart(int count, String label, UiModifier modifier, int changed, int kind) {
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces the rerun to recompose instead of skipping; updateChangedFlags then
        // adjusts the flags for a restart.
        AppUtils.countBadge(count, label, modifier, (UiComposer) UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
