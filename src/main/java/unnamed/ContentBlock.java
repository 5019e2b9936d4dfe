package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 0 to 8 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class ContentBlock extends AbsentSlotBody {
    public ContentBlock(int kind) {
        super(kind);
    }
}
