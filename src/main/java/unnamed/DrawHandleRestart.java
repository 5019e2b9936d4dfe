/*
 * Holds the arguments of one FontLoader.handleIcon call and, when invoked with a composer, makes
 * that same call again; the second argument is ignored and the result is Unit.
 */
package unnamed;

/** The restart block of FontLoader.handleIcon: the handle icon is drawn again with the same arguments. */
public final class DrawHandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ModifierChain modifier;
    public final Func0 position;
    public final boolean pointsLeft;

    public DrawHandleRestart(int changed, int kind, ModifierChain modifier, Func0 position, boolean pointsLeft) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.position = position;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before PlayerUiHelpers.updateChangedFlags
        // reworks them.
        FontLoader.handleIcon(PlayerUiHelpers.updateChangedFlags(changed | 1), position, UiComposer.of(composer), modifier, pointsLeft);
        return kotlin.Unit.INSTANCE;
    }
}
