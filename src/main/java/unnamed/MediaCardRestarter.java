/*
 * Captures the arguments and flags of one MediaCardLayout.MediaCard call so the card can be
 * recomposed on its own: invoke calls MediaCard again with them and the composer it receives, then
 * returns Unit.
 */
package unnamed;

/** The media card's restart block: MediaCardLayout.MediaCard drawn again with the same arguments and flags. */
public final class MediaCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String imageUrl;
    private final int iconRes;
    private final float topOffset;
    private final Modifier2 modifier;
    private final String subtitle;
    private final ComposeRenderer actions;
    private final ComposeFunction titleContent;
    /**
     * changed and changed1 are two separate changed-flag words; invoke treats them differently, so
     * keep their order.
     */
    private final int changed;
    private final int changed1;
    /**
     * The default-argument mask goes back to MediaCard unchanged.
     */
    private final int defaults;

    public MediaCardRestarter(String title, String imageUrl, int iconRes, float topOffset, Modifier2 modifier, String subtitle,
            ComposeRenderer actions, ComposeFunction titleContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.iconRes = iconRes;
        this.topOffset = topOffset;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actions = actions;
        this.titleContent = titleContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 1, asking the body to run rather than skip; changed1 passes
        // through updateChangedFlags without it.
        MediaCardLayout.MediaCard(title, imageUrl, iconRes, topOffset, modifier, subtitle, actions, titleContent, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1), PlayerUiHelpers.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
