package unnamed;

/** STAND-IN: the command MultiCaseSuspendLambda kind 10 dispatches: a song, a text and a kind. */
public final class PlaybackCommandAction {
    public final SongDetails song;
    public final String text;
    public final int kind;

    public PlaybackCommandAction(SongDetails song, String text, int kind) {
        this.song = song;
        this.text = text;
        this.kind = kind;
    }
}
