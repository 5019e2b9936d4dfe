package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' the palette extraction effect: extracts the background colours of the artwork (cached per song, the theme's colours as fallback). The first commit holds the launch with its captured
 * values but no body for it: see AbsentJobBody.
 */
public final class PaletteExtractionEffect extends AbsentJobBody {
    public final Object cache;
    public final Object context;
    public final int defaultColor;
    public final Object fallbackColors;
    public final Object backgroundPreference;
    public final Object nowPlaying;
    public final Object palette;

    public PaletteExtractionEffect(Object cache, Object context, int defaultColor, Object fallbackColors, Object backgroundPreference, Object nowPlaying, Object palette, Continuation completion) {
        super(completion, 0, cache, context, defaultColor, fallbackColors, backgroundPreference, nowPlaying, palette);
        this.cache = cache;
        this.context = context;
        this.defaultColor = defaultColor;
        this.fallbackColors = fallbackColors;
        this.backgroundPreference = backgroundPreference;
        this.nowPlaying = nowPlaying;
        this.palette = palette;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PaletteExtractionEffect(cache, context, defaultColor, fallbackColors, backgroundPreference, nowPlaying, palette, completion);
    }
}
