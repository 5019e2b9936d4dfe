package unnamed;

/**
 * The composable content a library playlist's row puts in its sheet (ResumableTask shows it
 * through ItemProvider.setContent, key -2117697247), built with the playlist, a scope, the sheet's
 * provider, the navigation callbacks and a kind number. The first commit holds no body for it and
 * the call gives no clue what it draws, so it is the plainest stand-in: it draws nothing (see
 * AbsentSlotBody).
 */
public final class TrackItemContent extends AbsentSlotBody {
    public final TrackWrapper playlist;
    public final CoroutineScope scope;
    public final ItemProvider provider;
    public final Callbacks callbacks;

    public TrackItemContent(TrackWrapper playlist, CoroutineScope scope, ItemProvider provider, Callbacks callbacks, int kind) {
        super(kind);
        this.playlist = playlist;
        this.scope = scope;
        this.provider = provider;
        this.callbacks = callbacks;
    }
}
