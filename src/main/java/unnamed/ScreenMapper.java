package unnamed;

import android.view.View;

/**
 * Compose UI's CalculateMatrixToWindow under a made-up name: fills a 4x4 matrix (16 floats, column
 * major) with the transform from a view's local coordinates to its window.
 */
public interface ScreenMapper {
    void mapPointsToScreen(View view, float[] points);
}
