/*
 * Maps points through a view's local-to-global matrix, then offsets them by the topmost ancestor's
 * window location minus its screen location. A single matrix and offset array are reused across
 * calls, so calls on one instance must not overlap.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixHelper implements ScreenMapper {

    public final Matrix tmpTransformMatrix = new Matrix();
    public final int[] tmpWindowOffsets = new int[2];

    @Override
    public void mapPointsToScreen(View view, float[] points) {
        Matrix transform = tmpTransformMatrix;
        transform.reset();
        view.transformMatrixToGlobal(transform);

        View parentRoot = view;
        ViewParent parent = view.getParent();
        // Climbs parents while they are Views to reach the topmost View ancestor.
        while (parent instanceof View) {
            parentRoot = (View) parent;
            parent = parentRoot.getParent();
        }

        int[] location = tmpWindowOffsets;
        parentRoot.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        parentRoot.getLocationInWindow(location);
        // Example: a root at screen (0, 80) and window (0, 0) adds a (0, -80) translation.
        transform.postTranslate(location[0] - screenX, location[1] - screenY);

        MatrixUtils.mapPoints(transform, points);
    }
}
