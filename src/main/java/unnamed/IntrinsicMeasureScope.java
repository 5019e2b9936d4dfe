package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's IntrinsicMeasureScope under its made-up name: density and layout direction. */
public interface IntrinsicMeasureScope {
    /** Dp to whole pixels (roundToPx). */
    int toPx(float dp);

    int roundToPx(float dp);

    float getDensity();

    LayoutDirection getLayoutDirection();
}
