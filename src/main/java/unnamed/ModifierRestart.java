/*
 * Replays one composable for a restart: invoke checks that kind is 1, then calls
 * ComposeLayouts.placeholderBox with the saved modifier and composer; any other kind throws
 * IllegalStateException.
 */
package unnamed;

/** A restart block that draws a composable again with its modifier; kind 1 is ComposeLayouts.placeholderBox. */
public final class ModifierRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public ModifierRestart(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ModifierRestart kind " + kind);
        }
        // Bit 0 is set on the saved changed value before PlayerUiHelpers.updateChangedFlags
        // derives the flags passed on.
        ComposeLayouts.placeholderBox(modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
