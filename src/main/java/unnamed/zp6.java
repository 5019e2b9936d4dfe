package unnamed;

/** DataStore's Preferences.Key under a short made-up name (see SettingsStore, which it is). */
public class zp6 extends SettingsStore {
    public zp6(String name) {
        super(name);
    }
}
