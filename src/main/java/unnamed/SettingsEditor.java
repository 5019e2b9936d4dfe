package unnamed;

/** SettingsWriter under another made-up name. */
public final class SettingsEditor extends SettingsWriter {
    public static final SettingsEditor INSTANCE = new SettingsEditor();

    private SettingsEditor() {
    }
}
