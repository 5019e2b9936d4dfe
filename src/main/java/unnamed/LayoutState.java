package unnamed;

/** A lazy layout's state as its measure reads it: the main axis it lays out along. */
public class LayoutState {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public LayoutState(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }

    /** The lazy layout's item counts and placed indices for a beyond-bounds search (the real state); null until set. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState beyondBoundsState;

    public int itemCount() {
        return beyondBoundsState == null ? 0 : beyondBoundsState.getItemCount();
    }

    public boolean hasVisibleItems() {
        return beyondBoundsState != null && beyondBoundsState.getHasVisibleItems();
    }

    /** The index of the first placed item. */
    public int firstIndex() {
        return beyondBoundsState.getFirstPlacedIndex();
    }

    /** The index of the last placed item. */
    public int lastIndex() {
        return beyondBoundsState.getLastPlacedIndex();
    }

    /** How many items fit in the viewport. */
    public int visibleCount() {
        return beyondBoundsState == null ? 0 : beyondBoundsState.itemsPerViewport();
    }
}
