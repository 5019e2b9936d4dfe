package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 6 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class LayoutBlock extends AbsentSlotBody {
    public LayoutBlock(int kind) {
        super(kind);
    }
}
