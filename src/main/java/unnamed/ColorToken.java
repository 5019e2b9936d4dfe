package unnamed;

/**
 * Material 3's ColorSchemeKeyTokens under a made-up name (ColorTokens is another one, a separate
 * enum): the colour roles the decompiled component defaults name (only those the code uses).
 */
public enum ColorToken {
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    Secondary,
    SurfaceContainerHigh,
    Error,
    Outline
}
