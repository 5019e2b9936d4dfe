package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CachedPainter extends Painter {
    public final PainterSource painter;
    public final TimestampChannels cache;

    public CachedPainter(final PainterSource painter, final PainterOptions options, final TimestampChannels cache) {
        this.painter = painter;
        this.cache = cache;
    }

    @Override
    public final boolean applyAlpha(final float n) {
        return true;
    }

    @Override
    public final boolean applyColorFilter(final ColorFilterHolder colorFilterHolder) {
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void drawPainter(final DrawContext drawContext) {
        final TimestampChannels cache = this.cache;
        final PainterSource painter = this.painter;
        final long size = drawContext.canvas.getSize();
        final LayoutDirection layoutDirection = drawContext.getLayoutDirection();
        synchronized (cache) {
            CacheEntry f;
            if ((f = (CacheEntry) cache.entry) == null) {
                f = new CacheEntry(Defaults.emptySource, 0L, LayoutDirection.Ltr, 1.0f, null);
                cache.entry = f;
            }
            f.source = painter;
            f.size = size;
            f.layoutDirection = layoutDirection;
            f.density = drawContext.canvas.getDensity();
            throw null;
        }
    }
}
