package unnamed;

/** A stored preference read by key. */
public interface PreferenceNode {
    String getString(String key);
}
