package unnamed;

/**
 * Builder of the app's protobuf Settings message (protobuf-lite's GeneratedMessageLite.Builder):
 * starts from a new message of the default instance's type.
 */
public final class SettingsBuilder {
    public final Settings defaultInstance;
    public final Settings instance;

    public SettingsBuilder(Settings defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (Settings) defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
    }
}
