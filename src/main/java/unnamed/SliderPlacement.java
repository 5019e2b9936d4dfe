package unnamed;

/**
 * SliderMeasurePolicy kind 1's placement block (track and thumb at their offsets). Its body is in no
 * file: see AbsentSlotBody.
 */
public final class SliderPlacement extends AbsentSlotBody {
    public SliderPlacement(PlaceableResult track, int trackX, int trackY, PlaceableResult thumb, int thumbX, ProgressRef thumbY) {
        super(0);
    }
}
