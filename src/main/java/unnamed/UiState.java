package unnamed;

import java.util.Objects;

/**
 * The settings of the share-card editor as one immutable value (a Kotlin data class): layout
 * aspect, panel style, accent, selected section, glass intensity, text scale, alignment, four
 * show flags and line spacing. The editor keeps it in a state and replaces single fields with
 * copy. Callers name the object fields by different types (layout option or item source, palette
 * or accent option, ...), so they are held as Object. The fields are ShareSettings' (its other
 * name, which the options card reads).
 */
public final class UiState extends ShareSettings implements TrackState {
    public UiState(Object aspect, Object style, Object accent, Object selectedSection, Object glassIntensity, float textScale, int alignment, boolean showCover, boolean showTitle, boolean showArtist, boolean showBranding, float lineSpacing) {
        super(aspect, style, accent, selectedSection, glassIntensity, textScale, alignment, showCover, showTitle, showArtist, showBranding, lineSpacing);
    }

    /**
     * The data class copy with defaults: bit i of mask set keeps field i of state, a clear bit
     * takes the i-th argument (bit 0 = aspect ... bit 11 = lineSpacing).
     */
    public static UiState copy(UiState state, Object aspect, Object style, Object accent, Object selectedSection, Object glassIntensity, float textScale, int alignment, boolean showCover, boolean showTitle, boolean showArtist, boolean showBranding, float lineSpacing, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.aspect : aspect,
                (mask & 2) != 0 ? state.style : style,
                (mask & 4) != 0 ? state.accent : accent,
                (mask & 8) != 0 ? state.selectedSection : selectedSection,
                (mask & 16) != 0 ? state.glassIntensity : glassIntensity,
                (mask & 32) != 0 ? state.textScale : textScale,
                (mask & 64) != 0 ? state.alignment : alignment,
                (mask & 128) != 0 ? state.showCover : showCover,
                (mask & 256) != 0 ? state.showTitle : showTitle,
                (mask & 512) != 0 ? state.showArtist : showArtist,
                (mask & 1024) != 0 ? state.showBranding : showBranding,
                (mask & 2048) != 0 ? state.lineSpacing : lineSpacing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState o = (UiState) other;
        return Objects.equals(aspect, o.aspect) && Objects.equals(style, o.style) && Objects.equals(accent, o.accent)
                && Objects.equals(selectedSection, o.selectedSection) && Objects.equals(glassIntensity, o.glassIntensity)
                && Float.compare(textScale, o.textScale) == 0 && alignment == o.alignment && showCover == o.showCover
                && showTitle == o.showTitle && showArtist == o.showArtist && showBranding == o.showBranding
                && Float.compare(lineSpacing, o.lineSpacing) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(aspect, style, accent, selectedSection, glassIntensity, textScale, alignment, showCover, showTitle, showArtist, showBranding, lineSpacing);
    }
}
