package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 21 to 29 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class ShapeBlock extends AbsentSlotBody {
    public ShapeBlock(int kind) {
        super(kind);
    }
}
