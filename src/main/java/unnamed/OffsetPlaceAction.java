package unnamed;

/** The placement block that places one measured child at (x, y) in its layout (InsetsPaddingModifier's). */
public final class OffsetPlaceAction implements Action2 {
    public final PlaceableResult placeable;
    public final int x;
    public final int y;
    public final int kind;

    public OffsetPlaceAction(PlaceableResult placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        BoundsWriter.copy((BoundsWriter) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
