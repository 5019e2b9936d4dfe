/*
 * Draw-with-cache callback that builds a handle image sized from the cache scope, builds a tint
 * filter from the stored long, and returns the draw-with-content result that draws them using the
 * content callback and the clipping flag.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ElevationFunction implements CallbackFunction {
    public final long duration;
    public final CallbackFunction0 content;
    public final boolean clipToBounds;

    public ElevationFunction(long j, CallbackFunction0 content, boolean z) {
        this.duration = j;
        this.content = content;
        this.clipToBounds = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope drawWithCache = (DrawCacheScope) obj;
        // Compose foundation's drawSelectionHandle: the handle image (createHandleImage) of a radius of
        // half the packed width component, tinted by ColorFilter.tint(color, SrcIn = 5).
        ImageBitmap layer = AndroidSelectionHandles_androidKt.createHandleImage(drawWithCache.real, Float.intBitsToFloat((int) (new CacheDrawScopeRef.Params(drawWithCache.real).e() >> 32)) / 2.0f);
        // The long in the duration field is the packed color passed to tint.
        ColorFilterSpec filter = DrawContentAction.tint(this.duration);
        // The image and filter are built once in this call and captured by DrawContentAction kind
        // 0, together with the content callback and clipToBounds.
        return drawWithCache.real.onDrawWithContent(new DrawContentAction(0, this.content, layer, filter, this.clipToBounds));
    }
}
