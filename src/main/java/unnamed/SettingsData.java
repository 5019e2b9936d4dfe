package unnamed;

/**
 * A sub-message of the app's protobuf Settings message; its field layout is in the hidden message
 * info, so it carries only what parsing keeps.
 */
public final class SettingsData extends GeneratedMessageLite {
    private static final SettingsData defaultInstance;

    static {
        final SettingsData defaultInstance2 = new SettingsData();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(SettingsData.class, defaultInstance2);
    }

    public static SettingsData getDefaultInstance() {
        return SettingsData.defaultInstance;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        switch (n) {
            case BUILD_MESSAGE_INFO:
                return new MessageInfo(SettingsData.defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SettingsData();
            case GET_DEFAULT_INSTANCE:
                return SettingsData.defaultInstance;
            default:
                return null;
        }
    }
}
