package unnamed;

/** WriteAction under another made-up name: stores an enum setting by name. */
public final class SettingUpdateLambda extends WriteAction {
    public SettingUpdateLambda(SettingsStore key, Enum value, int variant) {
        super(key, value, variant);
    }
}
