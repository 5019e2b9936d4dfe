/*
 * Holds a placeable, its style and border values, and on each invoke places that placeable at the
 * origin of the given LayoutPlacer inside a layer built from those values.
 */
package unnamed;

public final class BorderPainter implements Action2 {
    public final PlaceableResult content;
    public final AlignmentSpec style;
    public final boolean clipped;
    public final float radius;
    public final float offset;
    public final ShapeSpec clip;

    public BorderPainter(PlaceableResult content, AlignmentSpec style, boolean clipped, float baseSize, float pulse, ShapeSpec source) {
        this.content = content;
        this.style = style;
        this.clipped = clipped;
        this.radius = baseSize;
        this.offset = pulse;
        this.clip = source;
    }

    @Override
    public final Object invoke(Object scope) {
        LayoutPlacer receiver = (LayoutPlacer) scope;
        // A fresh BorderLayerBlock is built on every call from the final fields, so each placement
        // uses the values given at construction.
        BorderLayerBlock block = new BorderLayerBlock(this.style, this.clipped, this.radius, this.offset, this.clip);
        LayoutPlacer.placeWithLayer(receiver, this.content, 0, 0, block, 4);
        return UnitValue.INSTANCE;
    }
}
