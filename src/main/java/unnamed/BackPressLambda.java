package unnamed;

/**
 * The player sheet's back handler (PlayerOverlayKt, kind 10): enabled while the lyrics, queue or
 * main sheet is open, over the three sheets in that order. Its body is absent from the first commit
 * (see AbsentActionBody).
 */
public final class BackPressLambda extends AbsentActionBody {
    public BackPressLambda(int kind, ScopeHolder lyricsSheet, ScopeHolder queueSheet, ScopeHolder mainSheet) {
        super(kind, lyricsSheet, queueSheet, mainSheet);
    }
}
