package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/**
 * Compose foundation's row/column parent data under a made-up name: a child's weight, as
 * ColumnScope.weight(..) sets it (0 for a child without one).
 */
public final class WeightExtractor {
    private WeightExtractor() {
    }

    /** The child's row/column parent data, or null. */
    public static RowColumnParentData extractLayoutData(Object measurable) {
        Object data = measurable instanceof Measurable ? ((Measurable) measurable).getParentData()
                : measurable instanceof androidx.compose.ui.layout.IntrinsicMeasurable
                        ? ((androidx.compose.ui.layout.IntrinsicMeasurable) measurable).getParentData() : null;
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weightOf(RowColumnParentData data) {
        return data != null ? data.getWeight() : 0.0f;
    }

    /** Whether a weighted child must fill its share (true unless weight(.., fill = false)). */
    public static boolean fillOf(RowColumnParentData data) {
        return data == null || data.getFill();
    }
}
