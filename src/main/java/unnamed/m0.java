package unnamed;

/** The slider thumb's placement block (ComposeScreenLambda variant 24); its body is in no file, so it places nothing (see AbsentSlotBody). */
public final class m0 extends AbsentSlotBody {
    public final PlaceableResult placeable;

    public m0(PlaceableResult placeable, int kind) {
        super(kind);
        this.placeable = placeable;
    }
}
