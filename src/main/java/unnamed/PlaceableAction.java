package unnamed;

/** The placement block that places one measured child at the layout's origin, under another made-up name; see PlaceableBlock. */
public final class PlaceableAction extends PlaceableBlock {
    public PlaceableAction(PlaceableResult placeable, int kind) {
        super(placeable, kind);
    }
}
