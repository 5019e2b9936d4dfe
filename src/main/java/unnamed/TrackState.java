package unnamed;

/**
 * The share-card editor's settings (UiState) under the name ActionRunner reads them by; UiState
 * is the one class, and copy hands on to its data class copy (same arguments, same mask).
 */
public interface TrackState {
    static UiState copy(TrackState state, Object aspect, Object style, Object accent, Object selectedSection, Object glassIntensity, float textScale,
            int alignment, boolean showCover, boolean showTitle, boolean showArtist, boolean showBranding, float lineSpacing, int mask) {
        return UiState.copy((UiState) state, aspect, style, accent, selectedSection, glassIntensity, textScale, alignment, showCover, showTitle,
                showArtist, showBranding, lineSpacing, mask);
    }
}
