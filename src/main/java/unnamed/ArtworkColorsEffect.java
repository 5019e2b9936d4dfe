package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' the artwork colours effect: loads the current song's artwork and keeps the current and previous palettes. The first commit holds the launch with its captured
 * values but no body for it: see AbsentJobBody.
 */
public final class ArtworkColorsEffect extends AbsentJobBody {
    public final Object nowPlaying;
    public final Object artwork;
    public final Object palette;
    public final Object previousPalette;

    public ArtworkColorsEffect(Object nowPlaying, Object artwork, Object palette, Object previousPalette, Continuation completion, int kind) {
        super(completion, kind, nowPlaying, artwork, palette, previousPalette);
        this.nowPlaying = nowPlaying;
        this.artwork = artwork;
        this.palette = palette;
        this.previousPalette = previousPalette;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ArtworkColorsEffect(nowPlaying, artwork, palette, previousPalette, completion, kind);
    }
}
