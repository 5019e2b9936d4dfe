package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 22 to 27 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class PanelBlock extends AbsentSlotBody {
    public PanelBlock(int kind) {
        super(kind);
    }
}
