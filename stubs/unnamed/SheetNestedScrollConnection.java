package unnamed;

/**
 * STAND-IN for Material 3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection as
 * SheetPaneUtils remembers it: the sheet state and the settle callback it is made of.
 */
public final class SheetNestedScrollConnection {
    public final SheetStateHolder sheetState;
    public final SheetSettleHandler onFling;

    public SheetNestedScrollConnection(SheetStateHolder sheetState, SheetSettleHandler onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
