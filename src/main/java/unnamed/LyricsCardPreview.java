package unnamed;

/** The lyrics card preview of ComposeContent kind 6 (AnimatedContent's content). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class LyricsCardPreview extends AbsentSlotBody {
    public final String lyrics;
    public final ShareCardTrack song;

    public LyricsCardPreview(String lyrics, ShareCardTrack song, int kind) {
        super(kind);
        this.lyrics = lyrics;
        this.song = song;
    }
}
