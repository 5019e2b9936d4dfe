package unnamed;

/**
 * A sub-message of the app's protobuf Settings message; its field layout is in the hidden message
 * info, so it carries only what parsing keeps.
 */
public final class UserSettings extends GeneratedMessageLite {
    private static final UserSettings defaultInstance;

    static {
        final UserSettings defaultInstance2 = new UserSettings();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(UserSettings.class, defaultInstance2);
    }

    public static UserSettings getDefaultInstance() {
        return UserSettings.defaultInstance;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        switch (n) {
            case BUILD_MESSAGE_INFO:
                return new MessageInfo(UserSettings.defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new UserSettings();
            case GET_DEFAULT_INSTANCE:
                return UserSettings.defaultInstance;
            default:
                return null;
        }
    }
}
