package unnamed;

/**
 * The placement of ComposeLambda's inset layouts (variants 0 and 1): the child, measured wider (axis
 * 0) or taller (axis 1) by twice the inset than the layout reports, is placed back by the inset on
 * that axis, so it reaches into the inset on both sides.
 */
public class PlacementBlock implements Action2 {
    public final int inset;
    public final int axis;
    public final PlaceableResult placeable;

    public PlacementBlock(int inset, int axis, PlaceableResult placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        BoundsWriter.copy((BoundsWriter) scope, placeable, axis == 0 ? -inset : 0, axis == 0 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
