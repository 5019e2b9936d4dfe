package unnamed;

/** STAND-IN for Material 3's SheetState as ValueProducer kind 24 reads it: its anchored draggable state. */
public final class SheetStateHolder {
    public final AnchoredState anchoredState;

    public SheetStateHolder(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }

    /** The sheet's settled value (SheetPaneUtils): the anchored state's current value. */
    public androidx.compose.material3.SheetValue currentValue() {
        return (androidx.compose.material3.SheetValue) anchoredState.getCurrentValue();
    }

    /** Whether the sheet shows: its value is not Hidden (SheetPaneUtils). */
    public boolean isVisible() {
        return currentValue() != androidx.compose.material3.SheetValue.Hidden;
    }
}
