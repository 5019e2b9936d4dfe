package unnamed;

/** SettingsWriter under another made-up name: runs an edit of the settings DataStore and waits for it. */
public final class PreferenceWriter extends SettingsWriter {
    public static final PreferenceWriter INSTANCE = new PreferenceWriter();

    private PreferenceWriter() {
    }
}
