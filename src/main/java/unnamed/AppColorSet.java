package unnamed;

/**
 * The app's own colour set (MiscHelpers.colors and testerColors), each colour a packed long read
 * off the Material colour scheme in effect: the home header's tonal icon buttons (containerColor =
 * secondaryContainer, contentColor = onSecondaryContainer, highlightColor = primary while a
 * selection is on), its main button (primaryColor = primary, onPrimaryColor = onPrimary), and the
 * tester panel's chips (chipContainer = secondaryContainer, chipContent = onSecondaryContainer),
 * switch (switchThumb = onPrimary, switchTrack = primary) and accent chip (accent = primary,
 * onAccent = onPrimary, as ColorScheme.accent).
 */
public final class AppColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long highlightColor;
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long chipContainer;
    public final long chipContent;
    public final long switchThumb;
    public final long switchTrack;
    public final long accent;
    public final long onAccent;

    public AppColorSet(ColorScheme scheme) {
        this.containerColor = scheme.secondaryContainer;
        this.contentColor = scheme.onSecondaryContainer;
        this.highlightColor = scheme.primary;
        this.primaryColor = scheme.primary;
        this.onPrimaryColor = scheme.onPrimary;
        this.chipContainer = scheme.secondaryContainer;
        this.chipContent = scheme.onSecondaryContainer;
        this.switchThumb = scheme.onPrimary;
        this.switchTrack = scheme.primary;
        this.accent = scheme.primary;
        this.onAccent = scheme.onPrimary;
    }
}
