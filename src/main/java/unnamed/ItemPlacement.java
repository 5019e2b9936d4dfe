package unnamed;

/**
 * SliderMeasurePolicy's default kind's placement block (Material 3's Tab text placed by its
 * baselines). Its body is in no file: see AbsentSlotBody.
 */
public final class ItemPlacement extends AbsentSlotBody {
    public ItemPlacement(PlaceableResult text, PlaceableResult icon, LayoutScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        super(0);
    }
}
