package unnamed;

/**
 * SheetPaneUtils' surface content (Material 3 1.4's ModalBottomSheet: drag handle, buttons and the
 * sheet's content). The first commit holds no body for it: see AbsentSlotBody.
 */
public final class SheetSurfaceContent extends AbsentSlotBody {
    public SheetSurfaceContent(ComposeFunction trailingButtons, float predictiveBackProgress, SheetStateHolder sheetState,
            ComposeFunction leadingButtons, Task hideAndDismiss, CoroutineScope scope, boolean sheetGesturesEnabled,
            ComposableLambda2 content) {
        super(0);
    }
}
