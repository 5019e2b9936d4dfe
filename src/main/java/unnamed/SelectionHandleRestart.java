/*
 * Stores every argument of one FontLoader.selectionHandle call. When invoked, it turns the
 * composer into a UiComposer through UiComposer.of and repeats that call, ignoring its own second
 * argument.
 */
package unnamed;

/** The restart block of FontLoader.selectionHandle: the handle is composed again with the same arguments. */
public final class SelectionHandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OffsetProvider offset;
    public final boolean isStart;
    public final ResolvedDirection direction;
    public final boolean crossed;
    public final long touchSize;
    public final float height;
    public final ModifierChain modifier;
    /**
     * These are the changed flags from the original call. invoke sets bit 0 before
     * PlayerUiHelpers.updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;

    public SelectionHandleRestart(OffsetProvider offset, boolean isStart, ResolvedDirection direction, boolean crossed, long touchSize,
            float height, ModifierChain modifier, int changed) {
        this.offset = offset;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.touchSize = touchSize;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments keep the constructor's order, so the repeated call gets the same values as
        // the first one.
        FontLoader.selectionHandle(offset, isStart, direction, crossed, touchSize, height, modifier, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
