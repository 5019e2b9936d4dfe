package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 19 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class SlotBlock extends AbsentSlotBody {
    public SlotBlock(int kind) {
        super(kind);
    }
}
