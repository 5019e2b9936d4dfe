package unnamed;

/**
 * The placement block of a layout that places one measured child at the layout's origin
 * (PlacementScope.place(placeable, 0, 0)); kind is the lambda's slot in its compiled class.
 */
public final class PlaceableAction extends ChannelHandle implements Action2 {
    public final PlaceableResult placeable;
    public final int kind;

    public PlaceableAction(PlaceableResult placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        BoundsWriter.copy((BoundsWriter) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
