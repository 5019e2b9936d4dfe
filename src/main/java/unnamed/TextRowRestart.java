/*
 * Holds the arguments of one RenderTextRow call and, when invoked with a composer, runs
 * RenderTextRow again with them and returns Unit; the second invocation argument is not read.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderTextRow (the decompiled lambda's kind 0): the composable runs again with the same arguments. */
public final class TextRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final Task onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TextRowRestart(String text, boolean selected, Task onClick, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored changed flags before passing them through
        // PlayerUiHelpers.updateChangedFlags, and wraps the untyped composer with UiComposer.of.
        UiUtilsKt.RenderTextRow(text, selected, onClick, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
