package unnamed;

/**
 * Material 3's ColorSchemeKeyTokens (the colour roles a component's defaults name) under another
 * made-up name: the roles the decompiled defaults read through ThemeColors.fromToken.
 */
public enum ColorTokens {
    SURFACE,
    ON_SURFACE;

    /**
     * animateColorAsState's defaults: the spring it animates with (no bounce, medium stiffness) and
     * the visibility threshold it passes (Color.Unspecified, packed: a colour has none).
     */
    public static final MotionSpec spec = new SpringConfig<>(1.0f, 1500.0f, null);
    public static final long threshold = 16L;
}
