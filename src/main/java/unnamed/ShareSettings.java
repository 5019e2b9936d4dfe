package unnamed;

/**
 * The share-card editor's settings under the name the options card reads them by; UiState is
 * the same value (the class the editor keeps and copies) and extends this one, so a UiState is
 * what every reader gets. The fields and their meaning are UiState's.
 */
public abstract class ShareSettings {
    public final Object aspect;
    public final Object style;
    public final Object accent;
    public final Object selectedSection;
    public final Object glassIntensity;
    public final float textScale;
    public final int alignment;
    public final boolean showCover;
    public final boolean showTitle;
    public final boolean showArtist;
    public final boolean showBranding;
    public final float lineSpacing;

    protected ShareSettings(Object aspect, Object style, Object accent, Object selectedSection, Object glassIntensity, float textScale, int alignment,
            boolean showCover, boolean showTitle, boolean showArtist, boolean showBranding, float lineSpacing) {
        this.aspect = aspect;
        this.style = style;
        this.accent = accent;
        this.selectedSection = selectedSection;
        this.glassIntensity = glassIntensity;
        this.textScale = textScale;
        this.alignment = alignment;
        this.showCover = showCover;
        this.showTitle = showTitle;
        this.showArtist = showArtist;
        this.showBranding = showBranding;
        this.lineSpacing = lineSpacing;
    }
}
