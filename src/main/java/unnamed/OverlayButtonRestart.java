/*
 * Keeps one showOverlayButton call's arguments so that Compose can rerun that composable with the
 * composer it passes in when the scope recomposes.
 */
package unnamed;

/** The restart block of CanvasHelper.showOverlayButton: the composable runs again with the same arguments. */
public final class OverlayButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NullaryFunction onClick;
    public final o03 modifier;
    public final int count;
    public final int kind;

    public OverlayButtonRestart(NullaryFunction onClick, o03 modifier, int count, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into count sets Compose's force bit before updateChangedFlags, so the rerun is
        // not skipped; the second argument is ignored.
        CanvasHelper.showOverlayButton(PlayerUiHelpers.updateChangedFlags(count | 1), onClick, modifier, UiComposer.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
