package unnamed;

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
        // Half of the packed width component
        GraphicsLayerHandle layer = GraphicsHelper.createLayer(drawWithCache, Float.intBitsToFloat((int) (drawWithCache.cacheParams.packedSize() >> 32)) / 2.0f);
        ColorFilterSpec filter = new ColorFilterSpec(this.duration, 5);
        return drawWithCache.onDrawContent(new DrawContentAction(0, this.content, layer, filter, this.clipToBounds));
    }
}
