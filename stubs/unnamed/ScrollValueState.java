package unnamed;

/**
 * STAND-IN for Compose's ScrollState as its scrollable state's delta block (DispatchLambda kind 17)
 * reads it: value, max value and the fraction carried over. ScrollPosition has only the value.
 */
public final class ScrollValueState {
    public final androidx.compose.runtime.MutableIntState valueState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState maxValueState =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public float accumulator;
}
