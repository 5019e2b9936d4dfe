package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

/**
 * STAND-IN for Compose UI's SubcomposeMeasureScope (a MeasureScope and a Density) as
 * MeasureScopeDelegate implements it: the real interface's density members have value-class
 * mangled JVM names that Java can't implement, so this one names them as the copy does (packed
 * Dp, Sp, Size and DpSize values as longs and floats). The tree's LayoutScope is the measure scope
 * with other shapes (toPx giving an int).
 */
public interface DensityScope {
    float toDpFromSp(long sp);

    long convertToDpSize(long px);

    float toPxFromSize(long sp);

    MeasureResult layout(int width, int height, Map alignmentLines, Action2 placement);

    long toSize(float dp);

    float toDpFromPx(int px);

    float toDp(float px);

    float getFontScale();

    float getDensity();

    boolean isLookingAhead();

    float toPx(float dp);

    LayoutDirection getLayoutDirection();

    int roundToPxFromSize(long sp);

    long toSpSize(float dp);

    long toPxSize(long dpSize);

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Action2 rulers, Action2 placement);

    int roundToPx(float dp);

    List measureChildren(ComposeFunction content, Object slotId);
}
