package unnamed;

/**
 * A merged composable-singleton lambda class of CanvasHelper under a made-up name; CanvasHelper
 * builds kinds 18 to 21 of it. Their bodies are absent from the first commit (see AbsentSlotBody).
 */
public final class ItemBlock extends AbsentSlotBody {
    public ItemBlock(int kind) {
        super(kind);
    }
}
