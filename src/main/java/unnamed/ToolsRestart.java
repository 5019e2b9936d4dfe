/*
 * Stores ComposeLayouts.toolsSection's four actions, modifier and changed flags with a kind
 * number, so invoking it with a composer repeats that call; the second argument is ignored.
 */
package unnamed;

/** A restart block by kind; kind 4 is ComposeLayouts.toolsSection, drawn again with the same four actions and modifier. */
public final class ToolsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action2 onYouTube;
    private final Action2 onDefaultLibrary;
    private final Action2 onOnline;
    private final Action2 onLocal;
    private final Modifier2 modifier;
    private final int changed;
    /**
     * Only kind 4 has a body here, so the constructor accepts any value but invoke throws for
     * every other kind.
     */
    private final int kind;

    public ToolsRestart(Action2 onYouTube, Action2 onDefaultLibrary, Action2 onOnline, Action2 onLocal, Modifier2 modifier, int changed, int kind) {
        this.onYouTube = onYouTube;
        this.onDefaultLibrary = onDefaultLibrary;
        this.onOnline = onOnline;
        this.onLocal = onLocal;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("ToolsRestart kind " + kind);
        }
        // Bit 0 is set on the stored flags before updateChangedFlags, forcing toolsSection to run
        // its body rather than skip it.
        ComposeLayouts.toolsSection(onYouTube, onDefaultLibrary, onOnline, onLocal, modifier, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
