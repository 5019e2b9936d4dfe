package unnamed;

/**
 * The two empty-list items of StickyHeaderContent, composable singletons that the first commit
 * reads as ListDialogs.k (no items yet) and ListDialogs.l (the list is empty though it has items), names the tree
 * gives the app's list dialogs. Their bodies are absent from every file, so each draws nothing
 * (AbsentSlotBody).
 */
public final class StickyEmptyContent {
    private StickyEmptyContent() {
    }

    public static final o81 NO_ITEMS = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 EMPTY = new o81(0, false, new AbsentSlotBody(1) {
    });
}
