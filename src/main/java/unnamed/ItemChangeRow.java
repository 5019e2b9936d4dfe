package unnamed;

/**
 * The app composable that ComposeLambda32's kind 0 shows for an ItemChanged with the navigator and
 * the provider's dismiss (the first commit calls it ItemRenderer.render, a name that is a list-item
 * lambda elsewhere). Its body is absent from the first commit, so it draws nothing (as
 * AbsentSlotBody).
 */
public final class ItemChangeRow {
    private ItemChangeRow() {
    }

    public static void render(ItemChanged item, Callbacks navigator, Task onDismiss, Object composer, int changed) {
    }
}
