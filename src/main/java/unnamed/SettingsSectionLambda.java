package unnamed;

/**
 * The settings list's section bodies (hero, permission, update, quick actions, integrations) that
 * SettingsColumnContent hands to the list as items, each built with a kind number, the settings
 * state and the section's flag. No file of the first commit holds these bodies: each draws its
 * plainest form (SettingsScreensKt.SettingsSection).
 */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SettingsState state;
    public final boolean flag;

    public SettingsSectionLambda(int kind, SettingsState state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    /** The list item's body: the item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsScreensKt.SettingsSection(this.kind, this.state, this.flag, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
