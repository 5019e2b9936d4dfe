package unnamed;

/**
 * The score screen's current mode, which ScoreContent keeps in its mode state and shows by name
 * ("Modo " + modeName). No file of the first commit builds one, so it holds only the name the
 * screen reads.
 */
public final class ScoreSettings {
    public final String modeName;

    public ScoreSettings(String modeName) {
        this.modeName = modeName;
    }
}
