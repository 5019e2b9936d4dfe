package unnamed;

/** The scroll node of ComposeContentLambda3's case 5 (foundation's ScrollableNode), as it reads it: its scrolling logic. */
public class ScrollHandler {
    public final ScrollingLogic logic;

    public ScrollHandler(ScrollingLogic logic) {
        this.logic = logic;
    }
}
