package unnamed;

/**
 * The app composable that ComposeLambda32's kind 3 shows for an item with its flag (with a
 * coroutine scope and the provider's dismiss). Its body is absent from the first commit, so it
 * draws nothing (as AbsentSlotBody).
 */
public final class ItemEffects {
    private ItemEffects() {
    }

    public static void display(ItemWithFlag item, CoroutineScope scope, Task onDismiss, Object composer, int changed) {
    }
}
