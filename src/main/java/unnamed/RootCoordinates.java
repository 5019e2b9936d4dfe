package unnamed;

/**
 * Compose's findRootCoordinates under a made-up name (LambdaDispatcher kind 23): the outermost
 * coordinates, reached through the parents.
 */
public final class RootCoordinates {
    private RootCoordinates() {
    }

    public static LayoutCoordinates find(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        for (LayoutCoordinates parent = root.getParentCoordinates(); parent != null; parent = parent.getParentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
