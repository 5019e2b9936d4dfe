/*
 * Holds the widget's colour set as one immutable value: twenty-seven GlanceColorProvider fields,
 * one per Material colour role plus the widget's backdrop. The constructor sets every field once,
 * callers read them directly, and nothing here picks between day and night.
 */
package unnamed;

/**
 * The widget's colours (PlayerComposablesKt.colors): Glance's ColorProviders roles, each a day and
 * night pair, and the widget's backdrop (widgetBackground).
 */
public final class PlayerColors {
    /**
     * The fields are final and only the constructor sets them, so a changed colour needs a new
     * PlayerColors; a null passes through unchecked.
     */
    public final GlanceColorProvider primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError,
            onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
            inverseOnSurface, inverseSurface, inversePrimary, widgetBackground;

    /**
     * All 27 parameters share one type, so swapped arguments still compile. The error group runs
     * error, errorContainer, onError, onErrorContainer, while the primary, secondary and tertiary
     * groups put each on-role right after its base.
     */
    public PlayerColors(GlanceColorProvider primary, GlanceColorProvider onPrimary, GlanceColorProvider primaryContainer, GlanceColorProvider onPrimaryContainer, GlanceColorProvider secondary, GlanceColorProvider onSecondary,
            GlanceColorProvider secondaryContainer, GlanceColorProvider onSecondaryContainer, GlanceColorProvider tertiary, GlanceColorProvider onTertiary, GlanceColorProvider tertiaryContainer,
            GlanceColorProvider onTertiaryContainer, GlanceColorProvider error, GlanceColorProvider errorContainer, GlanceColorProvider onError, GlanceColorProvider onErrorContainer, GlanceColorProvider background,
            GlanceColorProvider onBackground, GlanceColorProvider surface, GlanceColorProvider onSurface, GlanceColorProvider surfaceVariant, GlanceColorProvider onSurfaceVariant, GlanceColorProvider outline,
            GlanceColorProvider inverseOnSurface, GlanceColorProvider inverseSurface, GlanceColorProvider inversePrimary, GlanceColorProvider widgetBackground) {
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
        // widgetBackground comes last, after the inverse roles, in both the parameter list and the
        // fields.
        this.widgetBackground = widgetBackground;
    }
}
