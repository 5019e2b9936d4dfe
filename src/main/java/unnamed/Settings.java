/*
 * A protobuf-lite message with two optional submessages and a presence bit field. The static block
 * creates one default instance and registers it. parseFrom, newBuilder and dynamicMethod all start
 * from that instance. The getters fall back to each submessage's default instance when the field
 * is null.
 */
package unnamed;

public final class Settings extends GeneratedMessageLite {
    private static final Settings defaultInstance;
    private UserSettings details = null;
    private SettingsData settings = null;
    private int bitField0;

    static {
        final Settings defaultInstance2 = new Settings();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, defaultInstance);
    }

    public static Settings parseFrom(final byte[] array, final ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        return (Settings) parsePartial(Settings.defaultInstance, array, extensionRegistry);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) Settings.defaultInstance.newMutableInstance();
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // The selector is lowered by one before the switch. For example, n = 4 lands in case 3 and
        // returns a new empty Settings, and any value that matches no case returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Settings.defaultInstance;
            }
            case 4: {
                return new SettingsBuilder(Settings.defaultInstance);
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final Settings defaultInstance = Settings.defaultInstance;
                return new MessageInfo(defaultInstance, "", array);
            }
            case 6: {
                return defaultInstanceOf(Settings.class);
            }
            case 3: {
                return new Settings();
            }
        }
    }

    public final SettingsData getSettings() {
        final SettingsData settings = this.settings;
        return (settings == null) ? SettingsData.getDefaultInstance() : settings;
    }

    public final UserSettings getDetails() {
        final UserSettings details = this.details;
        return (details == null) ? UserSettings.getDefaultInstance() : details;
    }

    public final void setSettings(final SettingsData settings) {
        this.settings = settings;
        // Sets bit 0x1 to record that the settings field is present.
        this.bitField0 |= 0x1;
    }
}
