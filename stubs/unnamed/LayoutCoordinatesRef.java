package unnamed;

/** Compose's LayoutCoordinates under a second short name (the selection delegate SelectableTextState's): p is isAttached. */
public interface LayoutCoordinatesRef extends LayoutCoordinates {
    default boolean p() {
        return isAttached();
    }
}
