/*
 * Declares the coordinate operations of a placed layout element: converting long-encoded positions
 * between its local space and the root, the window, ancestors or other coordinates, plus size,
 * parent, attachment state and transform matrices.
 */
package unnamed;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);

    LayoutCoordinates getParentCoordinates();

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long localToWindow(long relativeToLocal);

    long positionInAncestor(LayoutCoordinates ancestor, long localPos);

    RelativeBounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long rootToLocal(long relativeToRoot);

    long calculateLocalPosition(long ancestorPos);

    void transformToScreen(float[] matrix);

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    long getSize();

    boolean isAttached();

    long windowToLocal(long relativeToWindow);
}
