package unnamed;

/**
 * The placement block of a layout that places one measured child at the layout's origin
 * (PlacementScope.place(placeable, 0, 0)); kind is the lambda's slot in its compiled class.
 * PlaceableAction is the same block under another made-up name.
 */
public class PlaceableBlock extends ChannelHandle implements Action2 {
    public final PlaceableResult placeable;
    public final int kind;

    public PlaceableBlock(PlaceableResult placeable, int kind) {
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
