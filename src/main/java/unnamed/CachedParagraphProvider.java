/*
 * Builds an outline from a polygon path made once in the constructor, reusing one output path
 * object for as long as the requested packed size stays the same.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** material3's RoundedPolygon.toShape: the polygon's unit path scaled to the size and centred in it (PolygonShape is the plain form). */
public final class CachedParagraphProvider extends OutlineShapeBase {
    public PathHandle cachedParagraph;
    public final PathHandle paragraph;
    public long cachedSize;

    public CachedParagraphProvider(Polygon density) {
        this.paragraph = PolygonPaths.toPath(density, null, false, 13);
        // initial sentinel size
        this.cachedSize = 9205357640488583168L;
    }

    @Override
    public final Outline outline(long j, LayoutDirection layoutDirection, Density density) {
        PathHandle cached;
        // Same size and an existing path: clear it and refill it; any other size allocates a new
        // path and records the size.
        if (PackedSize.areEqual(j, this.cachedSize) && (cached = this.cachedParagraph) != null) {
            cached.reset();
        } else {
            this.cachedSize = j;
            this.cachedParagraph = PathFactory.create();
        }
        PathHandle path = this.cachedParagraph;
        path.getClass();
        PathHandle.addPath(path, this.paragraph);
        float[] matrix = MatrixUtil.identity();
        // The packed size holds width in the high 32 bits and height in the low 32, so the unit
        // path is stretched to fill the box.
        MatrixUtil.scale(matrix, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        MatrixUtil.transform(path, matrix);
        // Shifts the scaled path so the centre of its bounds lands on the centre of the box.
        MatrixUtil.translate(path, OffsetMath.subtract(GeometryUtil.centerOf(j), GeometryUtil.boundsCenter(path)));
        return new Outline.Generic(path);
    }
}
