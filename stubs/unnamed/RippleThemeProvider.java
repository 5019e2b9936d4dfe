package unnamed;

/** Stand-in for the ripple library's theme value (library not known): its tokens. */
public final class RippleThemeProvider {
    public final RippleTokens tokens;

    public RippleThemeProvider(RippleTokens tokens) {
        this.tokens = tokens;
    }
}
