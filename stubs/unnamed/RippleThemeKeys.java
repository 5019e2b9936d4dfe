package unnamed;

/** Stand-in for the ripple library's theme CompositionLocal (library not known); by default the default tokens. */
public final class RippleThemeKeys {
    public static final RippleLocalKey theme = new RippleLocalKey(() -> new RippleThemeProvider(new RippleTokens(new AlphaSpec(0.1f), new AlphaSpec(0.08f))));

    private RippleThemeKeys() {
    }
}
