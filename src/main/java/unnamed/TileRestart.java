/*
 * Keeps every argument of one ComposeLayouts.toolTile call so that, invoked with a composer, it
 * draws the tile again with the same title, subtitle, icon, colours, click action and modifier.
 */
package unnamed;

/** The restart block of ComposeLayouts.toolTile: draws it again with the same arguments. */
public final class TileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final int iconRes;
    private final long accentColor;
    private final long containerColor;
    private final Action2 onClick;
    private final Modifier2 modifier;
    private final int changed;

    public TileRestart(String title, String subtitle, int iconRes, long accentColor, long containerColor, Action2 onClick, Modifier2 modifier,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, so a stored 4 becomes 5;
        // the composer is wrapped by UiComposer.of and the second argument is never read.
        ComposeLayouts.toolTile(title, subtitle, iconRes, accentColor, containerColor, onClick, modifier, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
