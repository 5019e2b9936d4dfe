package unnamed;

/** Holds the PressSpec that ScaleModifier's second kind reads and never uses (plain stand-in). */
public final class PressDefaults {
    public static final PressSpec DEFAULT = new PressSpec();

    private PressDefaults() {
    }
}
