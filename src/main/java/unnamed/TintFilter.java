package unnamed;

/**
 * Compose's ColorFilter.tint(color, blendMode) under a made-up name (blendMode 5 is SrcIn); the real
 * filter is in {@link #real}.
 */
public final class TintFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public TintFilter(long color, int blendMode) {
        this.real = PlaylistMaterialCalls.tint(color, blendMode);
    }

    static androidx.compose.ui.graphics.ColorFilter unwrap(Object filter) {
        return filter instanceof TintFilter ? ((TintFilter) filter).real : (androidx.compose.ui.graphics.ColorFilter) filter;
    }
}
