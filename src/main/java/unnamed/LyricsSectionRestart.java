/*
 * Keeps the arguments of one RenderLyricsSection call so that invoke can call the composable again
 * with the same text, details, state, callbacks and changed flags, taking the composer it is
 * handed.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderLyricsSection (the decompiled lambda's kind 2): the composable runs again with the same arguments. */
public final class LyricsSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final SongDetails details;
    public final UiState state;
    public final Task onDismiss;
    public final Action2 primaryAction;
    public final Action2 secondaryAction;
    /**
     * These are the changed flags of the call being repeated, kept so the rerun starts from them.
     */
    public final int changed;
    public final int kind;

    public LyricsSectionRestart(String text, SongDetails details, UiState state, Task onDismiss, Action2 primaryAction, Action2 secondaryAction, int changed, int kind) {
        this.text = text;
        this.details = details;
        this.state = state;
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before updateChangedFlags: for example, changed 0 becomes 1
        // and 6 becomes 7.
        UiUtilsKt.RenderLyricsSection(text, details, state, onDismiss, primaryAction, secondaryAction, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
