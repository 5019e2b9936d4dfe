/*
 * Keeps one InfoChip call's arguments so the composer can run it again. invoke passes them back in
 * with the composer it is handed and the kept flags, low bit set.
 */
package unnamed;

/**
 * PlayerOverlayKt.InfoChip's restart: it calls InfoChip again with the caller's flags (the low bit set, as
 * Compose's restart does).
 */
public final class InfoChipRestart implements kotlin.jvm.functions.Function2 {
    private final String imageUrl;
    private final boolean highlighted;
    private final String contentDescription;
    private final Modifier2 modifier;
    private final int changed;

    public InfoChipRestart(String imageUrl, boolean highlighted, String contentDescription, Modifier2 modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.highlighted = highlighted;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The argument order differs from the constructor's: flags and composer come first, then
        // modifier, image URL, description and highlight flag; changedNow is not read.
        PlayerOverlayKt.InfoChip(ComposeDefaults.updateChangedFlags(changed | 1), (UiComposer) composer, modifier, imageUrl, contentDescription, highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
