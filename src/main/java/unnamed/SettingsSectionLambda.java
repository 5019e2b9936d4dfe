package unnamed;

/**
 * The settings list's section bodies (hero, permission, update, quick actions, integrations) that
 * SettingsColumnContent hands to the list as items, each built with a kind number, the settings
 * state and the section's flag. No file of the first commit holds these bodies and the calls give no
 * clue what they draw, so each is the plainest stand-in (AbsentSlotBody): it draws nothing.
 */
public final class SettingsSectionLambda extends AbsentSlotBody {
    public final SettingsState state;
    public final boolean flag;

    public SettingsSectionLambda(int kind, SettingsState state, boolean flag) {
        super(kind);
        this.state = state;
        this.flag = flag;
    }
}
