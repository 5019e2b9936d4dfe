package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 16 and 17 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class SectionBlock extends AbsentSlotBody {
    public SectionBlock(int kind) {
        super(kind);
    }
}
