package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableIntState;

/**
 * STAND-IN for Material 3 1.4's SliderState as its layout reads it (SliderMeasurePolicy kind 1; the
 * tree's SliderState is the setter-only view other callers use): the number of steps, the tick
 * fractions, the orientation, the value as a fraction of the range, and the measured width and
 * height the layout writes back.
 */
public abstract class SliderLayoutState {
    public int steps;
    public float[] tickFractions = new float[0];
    public Orientation orientation = Orientation.Horizontal;
    public final MutableIntState widthState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState heightState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** The value as a fraction of the range, coerced into 0..1. */
    public abstract float coercedFraction();
}
