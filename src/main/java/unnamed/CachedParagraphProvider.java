package unnamed;

public final class CachedParagraphProvider implements OutlineShape {
    public GraphicsPath cachedParagraph;
    public final GraphicsPath paragraph;
    public long cachedSize;

    public CachedParagraphProvider(VectorNodes density) {
        this.paragraph = PathParser.toPath(density, null, false, 13);
        // initial sentinel size
        this.cachedSize = 9205357640488583168L;
    }

    @Override
    public final PlayerUiHelpers createPainter(long j, LayoutDir layoutDirection, DensityInfo density) {
        GraphicsPath cached;
        // Same size reuses the cached path after clearing it; a new size replaces the cache.
        if (PackedSize.areEqual(j, this.cachedSize) && (cached = this.cachedParagraph) != null) {
            cached.reset();
        } else {
            this.cachedSize = j;
            this.cachedParagraph = PathFactory.create();
        }
        GraphicsPath path = this.cachedParagraph;
        path.getClass();
        GraphicsPath.addPath(path, this.paragraph);
        float[] matrix = MatrixUtil.identity();
        // The packed size holds width in the high 32 bits and height in the low 32; the template
        // path is scaled by these.
        MatrixUtil.scale(matrix, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        path.transform(matrix);
        // Re-centres the scaled path in the size box, e.g. a 100x50 size centres it on (50, 25).
        path.translate(OffsetMath.subtract(GeometryUtil.centerOf(j), path.getBounds().getCenter()));
        return new GenericOutline(path);
    }
}
