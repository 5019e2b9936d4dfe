package unnamed;

/** The restart block of UiUtilsKt.RenderAlbumArt (the decompiled lambda's kind 12): the composable runs again with the same arguments. */
public final class AlbumArtRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String source;
    public final SongDetails details;
    public final UiState state;

    public AlbumArtRestart(int changed, int kind, String source, SongDetails details, UiState state) {
        this.changed = changed;
        this.kind = kind;
        this.source = source;
        this.details = details;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.RenderAlbumArt(source, details, state, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
