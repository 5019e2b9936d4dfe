/*
 * Holds the arguments of one RenderMediaCard call so Compose can run that call again on its own:
 * invoke replays them with the composer it is given and ignores its second argument.
 */
package unnamed;

/** The restart block of UiUtilsKt.RenderMediaCard: the composable runs again with the same arguments. */
public final class MediaCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutOption option;
    public final String source;
    public final SongDetails details;
    public final UiState state;
    public final boolean selected;
    public final Task onClick;
    public final int changed;

    public MediaCardRestart(LayoutOption option, String source, SongDetails details, UiState state, boolean selected, Task onClick, int changed) {
        this.option = option;
        this.source = source;
        this.details = details;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 added to the saved changed flags asks for the body to run rather than skip; the
        // result then passes through updateChangedFlags.
        UiUtilsKt.RenderMediaCard(option, source, details, state, selected, onClick, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
