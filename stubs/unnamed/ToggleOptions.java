package unnamed;

/** The options TaggedPair.createOptions builds, with enabled set (not the Play Services OptionsBuilder). */
public class ToggleOptions {
    public boolean enabled;
}
