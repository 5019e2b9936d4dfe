package unnamed;

/** STAND-IN for the theme colours DispatchFunction3's default kind draws its glow from (the accent); ThemeColors has another shape. */
public final class AccentTheme {
    public final long accent;

    public AccentTheme(long accent) {
        this.accent = accent;
    }
}
