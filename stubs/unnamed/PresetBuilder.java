package unnamed;

/** Stand-in for a library's builder that SwitchFunction's default case configures with a preset (the copy does not show which library): it keeps the preset. */
public final class PresetBuilder {
    public Presets preset;

    /** The $default form: mask gives the defaulted arguments; the preset given is kept. */
    public static void configure(PresetBuilder builder, Object unused, Presets preset, int mask) {
        builder.preset = preset;
    }
}
