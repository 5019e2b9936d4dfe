package unnamed;

/**
 * Composable content for a song (DeferredEmitter's other kinds). The kind gives no clue of what
 * each form shows beyond the song, so each is the plainest form: the song's title as a Text.
 */
public final class NowPlayingContent implements ComposeFunction {
    public final NowPlaying nowPlaying;
    public final int kind;

    public NowPlayingContent(NowPlaying nowPlaying, int kind) {
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = nowPlaying.title;
        // Defaults mask 262142: every argument but the text takes its default.
        Texts.text(title != null ? title : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
