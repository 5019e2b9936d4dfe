package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * A painter that draws its source through a cache entry kept by its holder. The first commit's
 * draw ends in R8's "throw null" (the rest was proved to fail on a null), so drawing it throws
 * as the compiled app did. PainterSource, PainterOptions and Defaults.emptySource are named by no
 * file and no member of them is called: Object and null.
 */
public final class CachedPainter extends Painter {
    public final Object painter;
    public final TimestampChannels cache;

    public CachedPainter(final Object painter, final Object options, final TimestampChannels cache) {
        this.painter = painter;
        this.cache = cache;
    }

    @Override
    public final boolean applyAlpha(final float n) {
        return true;
    }

    @Override
    public final boolean applyColorFilter(final ColorFilter colorFilter) {
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        final TimestampChannels cache = this.cache;
        final Object painter = this.painter;
        final DrawScopeBridge drawContext = new DrawScopeBridge(drawScope);
        final long size = drawContext.getSize();
        final DirectionMode layoutDirection = drawContext.getLayoutDirection();
        synchronized (cache) {
            PainterCacheEntry f;
            if ((f = (PainterCacheEntry) cache.entry) == null) {
                f = new PainterCacheEntry(null, 0L, DirectionMode.Ltr, 1.0f, null);
                cache.entry = f;
            }
            f.source = painter;
            f.size = size;
            f.layoutDirection = layoutDirection;
            f.density = drawScope.getDensity();
            throw null;
        }
    }
}
