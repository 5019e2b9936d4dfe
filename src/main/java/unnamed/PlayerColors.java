package unnamed;

/**
 * The widget's colours (PlayerComposablesKt.colors): Glance's ColorProviders roles, each a day and
 * night pair, and the widget's backdrop (widgetBackground).
 */
public final class PlayerColors {
    public final o51 primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError,
            onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
            inverseOnSurface, inverseSurface, inversePrimary, widgetBackground;

    public PlayerColors(o51 primary, o51 onPrimary, o51 primaryContainer, o51 onPrimaryContainer, o51 secondary, o51 onSecondary,
            o51 secondaryContainer, o51 onSecondaryContainer, o51 tertiary, o51 onTertiary, o51 tertiaryContainer,
            o51 onTertiaryContainer, o51 error, o51 errorContainer, o51 onError, o51 onErrorContainer, o51 background,
            o51 onBackground, o51 surface, o51 onSurface, o51 surfaceVariant, o51 onSurfaceVariant, o51 outline,
            o51 inverseOnSurface, o51 inverseSurface, o51 inversePrimary, o51 widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }
}
