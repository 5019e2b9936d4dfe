package unnamed;

/** Stand-in for a library's preset that SwitchFunction's default case configures a {@link PresetBuilder} with (the copy does not show which library). */
public final class Presets {
    public static final Presets STANDARD = new Presets();

    private Presets() {
    }
}
