/*
 * Draws one tool tile when composed: the four values held since construction go on each invoke,
 * with the real composer, to MediaItemViews.toolTile, or the tile's group is skipped.
 */
package unnamed;

/** A tool tile's content: its icon in the accent colour over its title and subtitle (MediaItemViews.toolTile). */
public final class TileContent implements ComposeFunction {
    public final long accentColor;
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public TileContent(long accentColor, int iconRes, String title, String subtitle) {
        this.accentColor = accentColor;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        // For example, changed 2 passes 0 and false here and changed 3 passes 1 and true; when
        // shouldExecute returns false, skipToGroupEnd skips the tile.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaItemViews.toolTile(accentColor, iconRes, title, subtitle, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
