package unnamed;

/** PlayerComposablesKt.Artwork's restart: it calls Artwork again with the caller's flags (the low bit set, as Compose's restart does). */
public final class ArtworkLambda implements kotlin.jvm.functions.Function2 {
    private final WidgetTrackInfo info;
    private final WidgetArtworkMode type;
    private final int changed;

    public ArtworkLambda(WidgetTrackInfo info, WidgetArtworkMode type, int changed, int kind) {
        this.info = info;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        PlayerComposablesKt.Artwork(info, type, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
