/*
 * Holds one setting row's arguments and, when run as a composable block, hands them all to
 * SettingsComponentCalls.settingRow on the unwrapped composer, then returns Unit.
 */
package unnamed;

/** settingItem's content block: the row itself (see {@link SettingsComponentCalls#settingRow}). */
public final class SettingItemContent implements ComposeFunction {
    /**
     * settingRow casts this with as? to MutableInteractionSource, so a value of any other type
     * reaches clickable as null.
     */
    public final Object interactionSource;
    public final boolean plain;
    public final boolean enabled;
    /**
     * When null, settingRow leaves the row unclickable.
     */
    public final Callback0 onClick;
    public final Callback2 title;
    public final Callback2 trailing;
    public final Callback2 badge;
    public final String summary;
    public final Callback2 icon;

    public SettingItemContent(Object interactionSource, boolean plain, boolean enabled, Callback0 onClick, Callback2 title, Callback2 trailing,
            Callback2 badge, String summary, Callback2 icon) {
        this.interactionSource = interactionSource;
        this.plain = plain;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.trailing = trailing;
        this.badge = badge;
        this.summary = summary;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used; 0 is always passed instead.
        SettingsComponentCalls.settingRow(interactionSource, plain, enabled, onClick, title, trailing, badge, summary, icon, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
