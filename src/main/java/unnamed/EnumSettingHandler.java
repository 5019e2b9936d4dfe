package unnamed;

/**
 * The enum setting that LambdaDispatcher's enum kinds (0-4, 9, 10, 12-16, 18, 24, 25) store a chosen
 * value in: the context whose settings DataStore is written and the setting's key. The first commit
 * holds one class per kind (EnumHandler0 ... EnumHandler25) under this one shape; none is made in
 * any file, so they share this one class.
 */
public class EnumSettingHandler {
    public final android.content.Context context;
    public final SettingsStore preferences;

    public EnumSettingHandler(android.content.Context context, SettingsStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
