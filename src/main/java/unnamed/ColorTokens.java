package unnamed;

/**
 * Material 3's ColorSchemeKeyTokens (the colour roles a component's defaults name) under another
 * made-up name: the roles the decompiled defaults read through ThemeColors.fromToken.
 */
public enum ColorTokens {
    SURFACE,
    ON_SURFACE
}
