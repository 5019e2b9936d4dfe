package unnamed;

/**
 * STAND-IN for Material 3 1.4's sheet settle callback that SheetPaneUtils remembers (what a drag or
 * fling ends with): the view configuration, the sheet state, the density, the fling behaviour and
 * the dismiss request it is made of.
 */
public final class SheetSettleHandler {
    public final Object viewConfiguration;
    public final SheetStateHolder sheetState;
    public final Object density;
    public final SheetFlingBehavior flingBehavior;
    public final Task onDismissRequest;

    public SheetSettleHandler(Object viewConfiguration, SheetStateHolder sheetState, Object density,
            SheetFlingBehavior flingBehavior, Task onDismissRequest) {
        this.viewConfiguration = viewConfiguration;
        this.sheetState = sheetState;
        this.density = density;
        this.flingBehavior = flingBehavior;
        this.onDismissRequest = onDismissRequest;
    }
}
