package unnamed;

/** Settings2 case 18's dialog confirm on the now-playing state (kind 19); its body is in no file (AbsentActionBody). */
public final class PlaybackAction extends AbsentActionBody {
    public PlaybackAction(NowPlaying nowPlaying, int kind) {
        super(kind, nowPlaying);
    }
}
