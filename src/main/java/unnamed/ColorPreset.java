package unnamed;

/** A preset of the editor's four colours (packed Compose colours), as EditorStateResetter reads it. */
public final class ColorPreset {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;

    public ColorPreset(long primary, long secondary, long tertiary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
    }
}
