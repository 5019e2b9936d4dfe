package unnamed;

/** Material3's ColorSchemeKeyTokens (the color roles components name) under a short made-up name: the roles the decompiled defaults use. */
public enum ColorRoleTokens {
    TertiaryContainer,
    OnTertiaryContainer,
    OnSurfaceVariant,
    Primary,
    SurfaceContainerHighest,
    OnSurface,
    Error
}
